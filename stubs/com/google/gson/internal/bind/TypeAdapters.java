// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.util.Map;

public final class TypeAdapters {
    /** A factory registration: the exact type, with the adapter that reads and writes it. */
    public static Map.Entry<TypeToken, TypeAdapter> newFactory(TypeToken type, TypeAdapter adapter) {
        return Map.entry(type, adapter);
    }
}
