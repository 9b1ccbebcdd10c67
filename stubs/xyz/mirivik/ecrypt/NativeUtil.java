// Stand-in for the code protector's runtime: the real one registers each class with its native
// payload; here nothing is registered.
package xyz.mirivik.ecrypt;

public final class NativeUtil {
    public static void classesInit0(int classId) {
    }
}
