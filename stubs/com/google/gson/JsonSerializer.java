// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson;

/** Turns a value into a JSON tree. */
public interface JsonSerializer {
    JsonElement a(Object obj);
}
