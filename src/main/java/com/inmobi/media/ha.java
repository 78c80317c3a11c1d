package com.inmobi.media;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The display's metrics: the system's until an activity gives its own. */
public final class ha {
    private static ha a;
    public final float c;

    private ha(DisplayMetrics metrics) {
        c = metrics.density;
    }

    public static void a(Activity activity) {
        a = new ha(activity.getResources().getDisplayMetrics());
    }

    public static ha a() {
        return null != a ? a : new ha(Resources.getSystem().getDisplayMetrics());
    }
}
