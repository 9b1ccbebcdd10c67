/*
 * Builds one shared Gson when the class loads and exposes static native methods, most of which
 * take that Gson as their first argument together with connection fields or a JSON string. Results
 * come back mostly as a string, a flag or a Pair. Java runs the static block before any static
 * method is called, so the Gson and status fields are set first.
 */
package dev.epro.e_v2ray.util;

import android.util.Pair;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializer;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import dev.epro.v2ray.model.transport.StreamSettingsObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import xyz.mirivik.ecrypt.NativeUtil;

public final class V2RayUtils
{
    /**
     * Built once in the static block; callers hand it to the native methods as their first
     * argument.
     */
    public static Gson gson;
    /**
     * Volatile, so a value written on one thread is seen by reads on other threads; the static
     * block sets it non-null.
     */
    public static volatile String status;

    static {
        NativeUtil.classesInit0(75);
        Excluder excluder = Excluder.DEFAULT;
        LongSerializationPolicy longPolicy = LongSerializationPolicy.DEFAULT;
        FieldNamingPolicy namingPolicy = FieldNamingPolicy.IDENTITY;
        HashMap instanceCreators = new HashMap();
        List factories = new ArrayList();
        List hierarchyFactories = new ArrayList();
        // A JSON number read into an Object-typed slot becomes a Double, so 443 comes back as
        // 443.0.
        ToNumberPolicy objectToNumber = ToNumberPolicy.DOUBLE;
        // Number-typed slots keep the number's text and parse it only when a value is requested.
        ToNumberPolicy numberToNumber = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        // Custom adapter registered for Double values
        JsonSerializer doubleSerializer = new JsonSerializer() {
            static {
                NativeUtil.classesInit0(122);
            }

            @Override
            public final native JsonElement a(Object obj);
        };
        // These two checks follow GsonBuilder.registerTypeAdapter, which registers the object as
        // an instance creator or a plain adapter only when it implements that interface.
        if (doubleSerializer instanceof InstanceCreator) {
            instanceCreators.put(Double.class, doubleSerializer);
        }
        // Matches Double exactly. No deserializer is given, so reading a Double falls back to
        // Gson's built-in handling and only writing goes through this serializer.
        factories.add(TreeTypeAdapter.newFactory(new TypeToken<>(Double.class), doubleSerializer));
        if (doubleSerializer instanceof TypeAdapter) {
            factories.add(TypeAdapters.newFactory(new TypeToken<>(Double.class), (TypeAdapter) doubleSerializer));
        }
        // Follows GsonBuilder.create: the user factories are reversed so the last registered one
        // is tried first, and the hierarchy factories come after the exact-type ones. The three
        // extra slots are spare capacity.
        List allFactories = new ArrayList(factories.size() + hierarchyFactories.size() + 3);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        List reversedHierarchy = new ArrayList(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        // The user factory lists are passed alongside the merged list, which Gson searches in
        // order when it looks up an adapter for a type.
        gson = new Gson(excluder, namingPolicy, instanceCreators, true, true, true, longPolicy, factories, hierarchyFactories, allFactories, objectToNumber, numberToNumber);
        status = "";
    }

    public static native String a(
        Gson gson,
        String protocol,
        String address,
        String id,
        Integer port,
        boolean amount,
        String headerType,
        String key,
        String remark,
        String ip,
        String network,
        String path,
        String host,
        String security,
        String flow
    );

    public static native String b(Gson gson, String protocol, String address, String id, String network, String security, String remark);

    public static native String c(Gson gson, String protocol, String address, boolean enabled, boolean tls, String id, String network, String path, String host, String security, String remark);

    public static native Pair<String, String> d(Gson gson, String configJson);

    public static native Boolean e(Gson gson, String configJson);

    public static native Pair<String, String> f(Gson gson, String configJson);

    public static native String g(Gson gson, String value);

    public static native String h(Gson gson, String value);

    public static native Pair<String, String> i(Gson gson, String configJson);

    public static native Pair<String, String> j(Gson gson, String value);

    public static native Pair<String, Boolean> k(Gson gson, String value);

    public static native Pair<String, String> l(Gson gson, String value, boolean flag, String extra);

    public static native Pair<String, String> m(Gson gson, String value);

    public static native Pair<String, String> n(Gson gson, String value);

    public static native Pair<String, String> o(Gson gson, String value);

    public static native String p(Gson gson, String value);

    public static native String q(Gson gson, String value);

    public static native String r(Gson gson, String value);

    public static native String s(String value);

    public static native boolean t(Gson gson, String configJson);

    /**
     * Unlike most of its neighbours, this method takes an org.json object instead of the shared
     * Gson.
     */
    public static native Pair<String, String> u(JSONObject json);

    public static native void v(String value);

    public static native String w(InputStream inputStream);

    public static native String x(Gson gson, String json, boolean isXtls);

    public static native String y(Gson gson, String json, boolean isXtls);

    /**
     * ConfigNode is resolved from this class's own package, which is why it has no import.
     */
    public static native StreamSettingsObject z(ConfigNode configNode);
}
