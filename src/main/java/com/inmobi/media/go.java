package com.inmobi.media;

/** Whether a permission request is under way. */
public final class go {
    static boolean a;

    public static void b() {
        a = true;
    }

    public static void c() {
        a = false;
    }
}
