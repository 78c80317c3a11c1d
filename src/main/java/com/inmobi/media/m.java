package com.inmobi.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.inmobi.ads.rendering.InMobiAdActivity;

import org.json.JSONObject;

/** A web view that shows an ad's page full screen, or a page in the in-app browser. */
@SuppressLint("ViewConstructor")
public class m extends WebView implements h {
    /** The caller's listener. */
    public interface a {
        /** The view could not be shown. */
        void c();
    }

    public static final a a_5 = new a() {
        @Override public void c() {
        }
    };

    /** The view's state. */
    public String d;
    /** The creative draws its own close button. */
    public boolean o;
    /** The skip button shows. */
    public boolean l;
    /** The creative handles the back key. */
    public boolean p;
    /** The creative's back handler, a script function's name. */
    public String q;
    public final g g_3 = new g();
    private final byte placementType;
    private final Object dataModel;
    private final String markupType;
    private a listener;
    private eu adConfig;
    private cy viewableAd;
    private Activity activity;
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /** The size the view was resized to, null unless it was resized. */
    private Point resizeSize;
    private long placementId;
    private String creativeId;
    private boolean allowAutoRedirection;
    private boolean shouldFireRenderBeacon;
    private boolean isInAppBrowser;
    // no one hands this view a listener: closing is its own
    private final h.a fullScreenEventsListener = new h.a() {
        @Override public void a(Object asset) {
        }

        @Override public void a() {
        }

        @Override public void b(Object asset) {
        }

        @Override public void e(Object view) {
            m.this.b();
        }
    };

    public m(Context context, byte placementType, Object dataModel, String markupType) {
        super(context);
        this.placementType = placementType;
        this.dataModel = dataModel;
        this.markupType = markupType;
    }

    public void a(a listener, eu config, boolean b, boolean c) {
        this.listener = listener;
        adConfig = config;
        viewableAd = new cy(config, this, null);
        setWebViewClient(new WebViewClient());
    }

    public a getListener() {
        return listener;
    }

    @Override public eu getAdConfig() {
        return adConfig;
    }

    public void setPlacementId(long placementId) {
        this.placementId = placementId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public void setAllowAutoRedirection(boolean allowAutoRedirection) {
        this.allowAutoRedirection = allowAutoRedirection;
    }

    public void setShouldFireRenderBeacon(boolean shouldFireRenderBeacon) {
        this.shouldFireRenderBeacon = shouldFireRenderBeacon;
    }

    public void setIsInAppBrowser(boolean isInAppBrowser) {
        this.isInAppBrowser = isInAppBrowser;
    }

    @Override public h.a getFullScreenEventsListener() {
        return fullScreenEventsListener;
    }

    @Override public void setFullScreenActivityContext(Activity activity) {
        this.activity = activity;
    }

    public int getOrientationProperties() {
        return orientation;
    }

    public void setOrientationProperties(int orientation) {
        this.orientation = orientation;
        if (null != activity) {
            activity.setRequestedOrientation(orientation);
        }
    }

    public Point getResizeProperties() {
        return resizeSize;
    }

    public final class g {
        /** Applies the resize size to the view's layout again. */
        public void a() {
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = resizeSize.x;
            params.height = resizeSize.y;
            setLayoutParams(params);
        }
    }

    /** Hides the close button (65532) when the creative draws its own. */
    public void a(boolean b) {
        o = b;
        showButton(65532, !b);
    }

    /** Shows the skip button (65531), or hides it. */
    public void b(boolean b) {
        l = b;
        showButton(65531, b);
    }

    private void showButton(int id, boolean shown) {
        View button = getRootView().findViewById(id);
        if (null != button) {
            button.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    /** Tells the creative's back handler of an event. */
    public void a(String handler, String event) {
        evaluateJavascript(handler + "(" + JSONObject.quote(event) + ");", null);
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
        requestLayout();
    }

    @Override public cy getViewableAd() {
        return viewableAd;
    }

    @Override public byte getPlacementType() {
        return placementType;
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
