package com.inmobi.media;

import android.app.Activity;
import android.view.View;

/** A full-screen ad. */
public interface h {
    /** Told of the ad's full-screen events. */
    interface a {
        /** The ad is shown. */
        void a(Object asset);

        /** The ad could not be shown. */
        void a();

        /** The ad is dismissed. */
        void b(Object asset);

        /** The user asked to close the ad. */
        void e(Object view);
    }

    a getFullScreenEventsListener();

    /** 1 = full screen. */
    byte getPlacementType();

    cy getViewableAd();

    eu getAdConfig();

    void setFullScreenActivityContext(Activity activity);

    String getMarkupType();

    Object getDataModel();

    View getVideoContainerView();

    /** Lays the ad out again. */
    void d();

    /** Whether a back press is ignored now. */
    boolean c();

    void destroy();
}
