// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson;

/** A JSON tree element. */
public abstract class JsonElement {
}
