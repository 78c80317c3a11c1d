/*
 * Stand-in for the string-hiding runtime, which can't be had here.
 * It decodes nothing: every hidden string stays as it is given.
 */
package androidx;

public final class __ {
    public static String decode(String s) {
        return s;
    }
}
