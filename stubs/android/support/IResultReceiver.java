/*
 * Stand-in for the app-protection runtime's start hook, which can't be had here.
 * There is nothing for it to start.
 */
package android.support;

import android.app.Activity;

public final class IResultReceiver {
    public static void v4(Activity activity) {
    }
}
