// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson.internal.sql;

public final class SqlTypesSupport {
    /** Whether the java.sql types are present on this runtime. */
    public static final boolean SUPPORTS_SQL_TYPES = ModuleLayer.boot().findModule("java.sql").isPresent();
}
