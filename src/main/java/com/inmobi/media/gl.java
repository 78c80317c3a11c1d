package com.inmobi.media;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The SDK's state: the application Context it was initialised with. */
public final class gl {
    private static Context a;

    public static boolean a() {
        return null != a;
    }

    public static void a(Context context) {
        a = context;
    }

    /** The active network's type, or null when there is none. */
    public static String f() {
        NetworkInfo info = ((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE))
            .getActiveNetworkInfo();
        return null == info ? null : info.getTypeName();
    }
}
