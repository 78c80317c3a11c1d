package com.inmobi.media;

import android.content.Context;
import android.widget.VideoView;

/** A native video ad's video view. */
public class en extends VideoView {
    public en(Context context) {
        super(context);
    }

    /** Stops the video of a closing full-screen ad; it keeps its position. */
    public void a() {
        pause();
    }
}
