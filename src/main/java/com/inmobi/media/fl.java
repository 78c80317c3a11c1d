package com.inmobi.media;

import android.util.Log;

/** Reports error events. */
public final class fl {
    private static final fl a = new fl();

    public static fl a() {
        return a;
    }

    public void a(gh event) {
        gr.a((byte) Log.ERROR, "fl", Log.getStackTraceString(event.a));
    }
}
