/* Stand-in for the code protector's native library: the bodies of ProtectedBaseApplication's
 * three natives, and nothing more. */
#include <jni.h>

JNIEXPORT void JNICALL Java_xyz_mirivik_ecrypt_ProtectedBaseApplication_attachBaseContext(
        JNIEnv *env, jobject self, jobject base) {
    jclass wrapper = (*env)->FindClass(env, "android/content/ContextWrapper");
    jmethodID attach = (*env)->GetMethodID(env, wrapper, "attachBaseContext",
                                           "(Landroid/content/Context;)V");
    (*env)->CallNonvirtualVoidMethod(env, self, wrapper, attach, base);
    if ((*env)->ExceptionCheck(env)) return;
    jclass app = (*env)->FindClass(env, "xyz/mirivik/ecrypt/ProtectedBaseApplication");
    jfieldID instance = (*env)->GetStaticFieldID(env, app, "instance",
                                                 "Lxyz/mirivik/ecrypt/ProtectedBaseApplication;");
    (*env)->SetStaticObjectField(env, app, instance, self);
}

JNIEXPORT void JNICALL Java_xyz_mirivik_ecrypt_ProtectedBaseApplication_onCreate(
        JNIEnv *env, jobject self) {
    jclass application = (*env)->FindClass(env, "android/app/Application");
    jmethodID onCreate = (*env)->GetMethodID(env, application, "onCreate", "()V");
    (*env)->CallNonvirtualVoidMethod(env, self, application, onCreate);
}

JNIEXPORT jobject JNICALL Java_xyz_mirivik_ecrypt_ProtectedBaseApplication_getInstance(
        JNIEnv *env, jclass app) {
    jfieldID instance = (*env)->GetStaticFieldID(env, app, "instance",
                                                 "Lxyz/mirivik/ecrypt/ProtectedBaseApplication;");
    return (*env)->GetStaticObjectField(env, app, instance);
}
