package com.inmobi.media;

import android.app.Activity;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

/** A native ad, shown full screen. */
public class j implements h {
    private final a listener;
    private final byte placementType;
    private final String markupType;
    private final eu adConfig;
    private final bi dataModel;
    private final cy viewableAd;
    private final c state = new c();
    private Activity activity;

    /** The ad's state. */
    public static final class c {
        /** The back button is disabled. */
        public boolean b;
    }

    public j(a listener, byte placementType, String markupType, eu adConfig, bi dataModel,
             cy viewableAd) {
        this.listener = listener;
        this.placementType = placementType;
        this.markupType = markupType;
        this.adConfig = adConfig;
        this.dataModel = dataModel;
        this.viewableAd = viewableAd;
    }

    public c k() {
        return state;
    }

    /** Closes the ad: finishes the activity showing it. */
    public void b() {
        if (null != activity) {
            ((InMobiAdActivity) activity).isClosing = true;
            activity.finish();
        }
    }

    /** A back press is ignored once the ad's activity is finishing. */
    @Override public boolean c() {
        return null != activity && activity.isFinishing();
    }

    @Override public void d() {
        View view = viewableAd.b();
        if (null != view) {
            view.requestLayout();
        }
    }

    @Override public void destroy() {
        activity = null;
    }

    @Override public a getFullScreenEventsListener() {
        return listener;
    }

    @Override public byte getPlacementType() {
        return placementType;
    }

    @Override public cy getViewableAd() {
        return viewableAd;
    }

    @Override public eu getAdConfig() {
        return adConfig;
    }

    @Override public void setFullScreenActivityContext(Activity activity) {
        this.activity = activity;
    }

    @Override public String getMarkupType() {
        return markupType;
    }

    @Override public Object getDataModel() {
        return dataModel;
    }

    @Override public View getVideoContainerView() {
        return null;
    }
}
