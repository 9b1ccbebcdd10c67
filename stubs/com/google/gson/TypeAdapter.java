// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson;

public abstract class TypeAdapter<T> {
}
