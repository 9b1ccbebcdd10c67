// Stand-in for the Gson the app bundled, shrunk and renamed: only the members V2RayUtils calls.
package com.google.gson;

import com.google.gson.internal.Excluder;
import java.util.List;
import java.util.Map;

public final class Gson {
    public Gson(Excluder excluder, FieldNamingPolicy fieldNamingPolicy, Map instanceCreators,
            boolean serializeNulls, boolean complexMapKeySerialization, boolean htmlSafe,
            LongSerializationPolicy longSerializationPolicy, List factories,
            List hierarchyFactories, List allFactories, ToNumberPolicy objectToNumberStrategy,
            ToNumberPolicy numberToNumberStrategy) {
    }
}
