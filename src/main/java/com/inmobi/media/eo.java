package com.inmobi.media;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that holds a native video ad's video view. */
public class eo extends FrameLayout {
    private final en videoView;

    public eo(Context context) {
        super(context);
        videoView = new en(context);
        addView(videoView);
    }

    public en getVideoView() {
        return videoView;
    }
}
