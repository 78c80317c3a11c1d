package com.inmobi.media;

import android.view.View;

/** A native video ad, shown full screen. */
public class k extends j {
    public boolean j_3;

    public k(a listener, byte placementType, String markupType, eu adConfig, bi dataModel,
             cy viewableAd) {
        super(listener, placementType, markupType, adConfig, dataModel, viewableAd);
    }

    /** The eo that the ad's cy made, or null before. */
    @Override public View getVideoContainerView() {
        return getViewableAd().b();
    }
}
