/*
 * Application subclass that keeps a static instance and a token field and loads a native library
 * when the class loads; its lifecycle methods are native.
 */
package xyz.mirivik.ecrypt;

import android.app.Application;
import android.content.Context;

import xyz.mirivik.ecrypt.utils.StringDecoder;

public class ProtectedBaseApplication extends Application {
    public static ProtectedBaseApplication instance;

    public String token = null;



    static {
        NativeUtil.classesInit0(106);
        // If the library cannot be loaded, the error is swallowed here and surfaces later as an
        // UnsatisfiedLinkError on the first native call.
        try {
            System.loadLibrary(StringDecoder.decode("\u0087\uff87\u00b2\u00c3\u00f5\u00ca\u001a"));
        } catch (UnsatisfiedLinkError e) {
        }
    }

    @Override
    public final native void attachBaseContext(Context base);

    public static native ProtectedBaseApplication getInstance();

    @Override
    public final native void onCreate();
}
