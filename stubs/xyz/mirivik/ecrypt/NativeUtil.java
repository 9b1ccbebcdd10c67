// Stand-in for the code protector's runtime: the real one registers each class with its native
// payload; here nothing is registered. It loads the native library stand-in, stubs/ecrypt.c, which
// binds ProtectedBaseApplication's natives by their JNI names.
package xyz.mirivik.ecrypt;

public final class NativeUtil {
    static {
        System.loadLibrary("ecrypt");
    }

    public static void classesInit0(int classId) {
    }
}
