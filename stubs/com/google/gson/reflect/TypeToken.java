// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson.reflect;

/** A type, as Gson looks adapters up by it. */
public class TypeToken<T> {
    final Class<T> rawType;

    public TypeToken(Class<T> rawType) {
        this.rawType = rawType;
    }
}
