package com.inmobi.media;

import android.graphics.Point;

/** A native ad's data model. */
public class bi {
    /** The ad's view is made already. */
    public boolean c;
    /** The root asset. */
    public final a d;

    public bi(Point size) {
        d = new a(new b(size));
    }

    public static final class a {
        public final b c;

        a(b c) {
            this.c = c;
        }
    }

    public static final class b {
        /** The asset's size. */
        public final Point a;

        b(Point a) {
            this.a = a;
        }
    }
}
