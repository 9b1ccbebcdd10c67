/*
 * Checks under Robolectric that V2RayUtils's static status field reads as an empty string and its
 * shared gson field is already set.
 */
package dev.epro.e_v2ray.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class V2RayUtilsTest {
    @Test
    public void firstUseBuildsSharedGsonAndClearsStatus() {
        assertEquals("", V2RayUtils.status);
        assertNotNull(V2RayUtils.gson);
    }
}
