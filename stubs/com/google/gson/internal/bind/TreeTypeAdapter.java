// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson.internal.bind;

import com.google.gson.l_2;
import java.util.Map;
import reflect.TypeToken;

public final class TreeTypeAdapter {
    /** A factory registration: the exact type, with the serializer it is written with. */
    public static Map.Entry<TypeToken, l_2> d(TypeToken type, l_2 serializer) {
        return Map.entry(type, serializer);
    }
}
