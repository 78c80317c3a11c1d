package com.inmobi.media;

import android.util.Log;

/** The SDK's log: writes to android.util.Log at the given level. */
public final class gr {
    public static void a(byte level, String tag, String message) {
        Log.println(level, tag, message);
    }
}
