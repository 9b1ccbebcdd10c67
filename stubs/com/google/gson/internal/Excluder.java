// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson.internal;

public final class Excluder {
    public static final Excluder DEFAULT = new Excluder();
}
