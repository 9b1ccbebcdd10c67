// Stand-in for the code protector's string hiding: hands its argument back; it decodes nothing.
package xyz.mirivik.ecrypt.utils;

public final class StringDecoder {
    public static String decode(String hidden) {
        return hidden;
    }
}
