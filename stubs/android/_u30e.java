/*
 * Stand-in for the app-protection runtime's integrity check, which can't be had here.
 * It lets the activity's code run.
 */
package android;

import android.app.Activity;

public final class _u30e {
    public static boolean _̍(Activity activity) {
        return true;
    }
}
