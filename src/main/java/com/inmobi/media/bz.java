package com.inmobi.media;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** An ad's button: a word on a solid shape, coloured by its type, darker while pressed. */
public class bz extends TextView {
    // by type: 0 close, 1 skip, 2 back, 3 forward, 4 reload, 6 close (the in-app browser's bar)
    private static final String[] a = {"Close", "Skip", "Back", "Forward", "Reload", null, "Close"};
    private static final int[] b = {0xFF212121, 0xFFEF6C00, 0xFF1565C0, 0xFF2E7D32, 0xFF6A1B9A, 0, 0xFFC62828};
    private final int c;

    public bz(Context context, float density, byte type) {
        super(context);
        c = b[type];
        setText(a[type]);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, 14.0f * density);
        b();
    }

    /** Shows the button pressed: its colour at half brightness. */
    public void a() {
        setBackgroundColor(0xFF000000 | (c >> 1 & 0x7F7F7F));
    }

    /** Shows the button released. */
    public void b() {
        setBackgroundColor(c);
    }
}
