package com.inmobi.media;

/** An ad configuration. */
public final class eu {
    public final a viewability = new a();

    public static final class a {
        public final b video = new b();
    }

    public static final class b {
        /** How long, in ms, a video ad must be shown before its impression counts. */
        public int impressionMinTimeViewed = 1000;
    }
}
