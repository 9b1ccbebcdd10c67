// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson.internal.bind;

import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import java.util.Map;

public final class TreeTypeAdapter {
    /** A factory registration: the exact type, with the serializer it is written with. */
    public static Map.Entry<TypeToken, JsonSerializer> newFactory(TypeToken type,
            JsonSerializer serializer) {
        return Map.entry(type, serializer);
    }
}
