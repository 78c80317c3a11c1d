package com.inmobi.media;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** An ad's view, and the tracking of its impression. */
public class cy {
    private final eu config;
    private final br videoAsset;
    private View view;
    private boolean impressionRecorded;

    /** videoAsset: the video of a native video ad, else null. */
    public cy(eu config, View view, br videoAsset) {
        this.config = config;
        this.view = view;
        this.videoAsset = videoAsset;
    }

    /** The ad's view. */
    public View c() {
        return view;
    }

    /** The ad's view if it is made, else null. */
    public View b() {
        return view;
    }

    /** Makes the ad's view: for a video ad, an eo whose video view's tag is the video asset. */
    public View a(View convert, ViewGroup parent, boolean b) {
        if (null == view) {
            if (null != videoAsset) {
                eo container = new eo(parent.getContext());
                container.getVideoView().setTag(videoAsset);
                view = container;
            } else {
                view = null != convert ? convert : new FrameLayout(parent.getContext());
            }
        }
        return view;
    }

    public void a() {
        a(new View[0]);
    }

    /** Starts tracking: the impression is recorded once the view is shown after impressionMinTimeViewed. */
    public void a(View... friendlyViews) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                if (!impressionRecorded && view.isShown()) {
                    impressionRecorded = true;
                    gr.a((byte) Log.INFO, "cy", "impression recorded");
                }
            }
        }, config.viewability.video.impressionMinTimeViewed);
    }
}
