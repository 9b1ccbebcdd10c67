// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson;

/** Turns a value into a JSON tree. */
public abstract class l_2 {
    public abstract k_2 a(Object obj);
}
