/*
 * Checks under Robolectric that the application it creates for the test is a
 * ProtectedBaseApplication, that it is stored as the static instance, and that its base context is
 * attached.
 */
package xyz.mirivik.ecrypt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtectedBaseApplicationTest {
    @Test
    public void hostCreatesTheAppWhichAttachesAndRecordsItself() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ProtectedBaseApplication);
        // assertSame demands the very same object, so an equal but separate copy held by
        // getInstance would fail.
        assertSame(app, ProtectedBaseApplication.getInstance());
        assertNotNull(app.getBaseContext());
    }
}
