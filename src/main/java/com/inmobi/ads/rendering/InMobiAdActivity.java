package com.inmobi.ads.rendering;

import android._u30e;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.IResultReceiver;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.__;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inmobi.media.bi;
import com.inmobi.media.br;
import com.inmobi.media.bz;
import com.inmobi.media.cy;
import com.inmobi.media.en;
import com.inmobi.media.eo;
import com.inmobi.media.eu;
import com.inmobi.media.ev;
import com.inmobi.media.fl;
import com.inmobi.media.gh;
import com.inmobi.media.gl;
import com.inmobi.media.go;
import com.inmobi.media.gr;
import com.inmobi.media.h;
import com.inmobi.media.ha;
import com.inmobi.media.j;
import com.inmobi.media.k;
import com.inmobi.media.m;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("ClickableViewAccessibility") public class InMobiAdActivity extends Activity {
    static final String emptyString = "";
    private static SparseArray<h> adRegistry = new SparseArray<>();
    private static m pendingAd;
    private static m.a pendingListener;
    @SuppressLint("UseSparseArrays")
    public static Map<Integer, Callback> resultCallbacks = new HashMap<>();
    @SuppressLint("UseSparseArrays")
    public static Map<Integer, Intent> resultIntents = new HashMap<>();
    @SuppressLint("UseSparseArrays")
    public static Map<Integer, Object> permissionRequests = new HashMap<>();
    public static Integer initialRequestCode = 0;
    public static Integer defaultRequestCode = initialRequestCode;
    private int requestType;
    private int adFormat;
    h currentAd;
    @Nullable
    m adView;
    private bz closeButton;
    private bz skipButton;
    private en videoView;
    public boolean isClosing = false;
    private boolean callbackFired = false;
    /*
     * Set to true if the activity stopped, so that the video is started again
     * when the activity resumes.
     */
    private boolean wasStopped = false;

    public static int registerAd(h baseAd) {
        int i = baseAd.hashCode();
        adRegistry.put(i, baseAd);
        return i;
    }

    public static void unregisterAd(@NonNull Object obj) {
        adRegistry.remove(obj.hashCode());
    }

    public static void setPendingAd(m bannerAd) {
        pendingAd = bannerAd;
    }

    public static void setPendingListener(m.a eventListener) {
        pendingListener = eventListener;
    }

    public interface Callback {
        void a(int resultCode, Intent data);
    }

    @Override protected void onResume() {
        super.onResume();
        // onResume gets called after onCreate
        if (!isClosing) {
            if (100 == requestType) {
                if (null != adView && null != adView.getFullScreenEventsListener()) {
                    try {
                        if (!callbackFired) {
                            callbackFired = true;
                            adView.getFullScreenEventsListener().a(adView);
                        }
                    } catch (Exception exception) {
                        //ignore
                    }
                }
            } else if (200 == adFormat && 102 == requestType) {
                if (null != currentAd && null != currentAd.getFullScreenEventsListener()) {
                    try {
                        if (!callbackFired) {
                            callbackFired = true;
                            currentAd.getFullScreenEventsListener().a(null);
                        }
                    } catch (Exception exception) {
                        //ignore
                    }
                }
            } else if (201 == adFormat) {
                if (currentAd instanceof k && null != videoView) {
                    final br videoTag = (br) videoView.getTag();
                    if (null != videoTag) {
                        if (wasStopped) {
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override public void run() {
                                    if (null == currentAd ||
                                        (1 == currentAd.getPlacementType() && (Boolean) videoTag.v.get(
                                            __.decode("")))) {
                                        return;
                                    }
                                    videoView.start();
                                }
                            }, 50);
                        }
                    }
                    if (null != currentAd.getFullScreenEventsListener()) {
                        try {
                            if (!callbackFired) {
                                callbackFired = true;
                                currentAd.getFullScreenEventsListener().a(videoTag);
                            }
                        } catch (Exception exception) {
                            fl.a().a(new gh(exception));
                        }
                    }
                } else if (currentAd instanceof j) {
                    try {
                        if (!callbackFired) {
                            callbackFired = true;
                            currentAd.getFullScreenEventsListener().a(null);
                        }
                    } catch (Exception exception) {
                        fl.a().a(new gh(exception));
                    }
                }
            }
            wasStopped = false;
        }
    }

    @Override protected void onStart() {
        String impressionTimeKey = __.decode("");
        super.onStart();
        if (!isClosing) {
            if (102 == requestType && null != currentAd) {
                cy viewableAd = currentAd.getViewableAd();
                if (200 == adFormat) {
                    if (1 == currentAd.getPlacementType()) {
                        try {
                            viewableAd.a(closeButton, skipButton);
                        } catch (Exception e) {
                            if (null != currentAd.getFullScreenEventsListener()) {
                                currentAd.getFullScreenEventsListener().a();
                            }
                        }
                    }
                } else if (201 == adFormat) {
                    try {
                        eu adConfig = currentAd.getAdConfig();
                        if (viewableAd.b() != null) {
                            if (currentAd instanceof k) {
                                br videoTag = (br) videoView.getTag();
                                if (videoTag != null) {
                                    int interstitialVideoFullScreenViewabilityTime =
                                        adConfig.viewability.video.impressionMinTimeViewed;
                                    if (videoTag.G.containsKey(impressionTimeKey)) {
                                        interstitialVideoFullScreenViewabilityTime =
                                            (Integer) videoTag.G.get(impressionTimeKey);
                                    }
                                    adConfig.viewability.video.impressionMinTimeViewed =
                                        interstitialVideoFullScreenViewabilityTime;
                                    viewableAd.a();
                                }
                            } else if (currentAd instanceof j) {
                                try {
                                    viewableAd.a();
                                } catch (Exception e) {
                                    if (null != currentAd.getFullScreenEventsListener()) {
                                        currentAd.getFullScreenEventsListener().a();
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        if (null != currentAd.getFullScreenEventsListener()) {
                            currentAd.getFullScreenEventsListener().a();
                        }
                        fl.a().a(new gh(e));
                    }
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.M) @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!_u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }
        IResultReceiver.v4(this);
        super.onCreate(savedInstanceState);
        if (!gl.a()) {
            finish();
            gr.a((byte) 2, __.decode(""),
                "");
            return;
        }
        callbackFired = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ha.a(this);
        }

        requestType = getIntent().getIntExtra(__.decode(""), 102);
        if (100 == requestType) {
            String url = getIntent().getStringExtra(__.decode(""));
            long placementId = getIntent().getLongExtra(__.decode(""), Long.MIN_VALUE);
            boolean shouldAutoRedirect = getIntent().getBooleanExtra(__.decode(""),
                false);
            String markupType = getIntent().getStringExtra(__.decode(""));
            String creativeId = getIntent().getStringExtra(__.decode(""));
            m.a listener = m.a_5;
            eu config;
            if (null != pendingAd) {
                listener = pendingAd.getListener();
                config = pendingAd.getAdConfig();
            } else {
                String networkType = gl.f();
                config = (eu) ev.a(__.decode(""), networkType);
                if (null != pendingListener) {
                    listener = pendingListener;
                }
            }

            try {
                adView = new m(this, (byte) 1, null, markupType);
                adView.setPlacementId(placementId);
                adView.setCreativeId(creativeId);
                adView.setAllowAutoRedirection(shouldAutoRedirect);
                adView.setShouldFireRenderBeacon(false);
                adView.setIsInAppBrowser(true);
                adView.a(listener, config, false, false);
                RelativeLayout rootView = new RelativeLayout(this);
                RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
                p.addRule(RelativeLayout.ABOVE, 65533);
                p.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rootView.setBackgroundColor(Color.WHITE);

                rootView.addView(adView, p);
                float density = ha.a().c;
                LinearLayout buttonRippleBar = new LinearLayout(this);

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, (int) (48.0f * density));
                buttonRippleBar.setOrientation(LinearLayout.HORIZONTAL);
                buttonRippleBar.setId(65533);
                buttonRippleBar.setWeightSum(100);
                buttonRippleBar.setBackgroundResource(android.R.drawable.bottom_bar);
                buttonRippleBar.setBackgroundColor(Color.GRAY);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                rootView.addView(buttonRippleBar, params);

                LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
                buttonParams.weight = 25f;

                bz navButton = new bz(this, density, (byte) 2);
                navButton.setOnTouchListener(new View.OnTouchListener() {
                    @Override public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (MotionEvent.ACTION_DOWN == motionEvent.getAction()) {
                            if (null != adView) {
                                adView.goBack();
                            }
                            ((bz) view).a();
                        } else if (MotionEvent.ACTION_CANCEL == motionEvent.getAction() ||
                            MotionEvent.ACTION_UP == motionEvent.getAction()) {
                            ((bz) view).b();
                        }
                        return false;
                    }
                });
                buttonRippleBar.addView(navButton, buttonParams);

                navButton = new bz(this, density, (byte) 3);
                navButton.setOnTouchListener(new View.OnTouchListener() {
                    @Override public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (MotionEvent.ACTION_DOWN == motionEvent.getAction()) {
                            if (null != adView) {
                                adView.goForward();
                            }
                            ((bz) view).a();
                        } else if (MotionEvent.ACTION_CANCEL == motionEvent.getAction() ||
                            MotionEvent.ACTION_UP == motionEvent.getAction()) {
                            ((bz) view).b();
                        }
                        return false;
                    }
                });
                buttonRippleBar.addView(navButton, buttonParams);

                navButton = new bz(this, density, (byte) 4);
                navButton.setOnTouchListener(new View.OnTouchListener() {
                    @Override public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (MotionEvent.ACTION_DOWN == motionEvent.getAction()) {
                            if (null != adView) {
                                adView.reload();
                            }
                            ((bz) view).a();
                        } else if (MotionEvent.ACTION_CANCEL == motionEvent.getAction() ||
                            MotionEvent.ACTION_UP == motionEvent.getAction()) {
                            ((bz) view).b();
                        }
                        return false;
                    }
                });
                buttonRippleBar.addView(navButton, buttonParams);

                navButton = new bz(this, density, (byte) 6);
                navButton.setOnTouchListener(new View.OnTouchListener() {
                    @Override public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (MotionEvent.ACTION_DOWN == motionEvent.getAction()) {
                            if (null != adView && null != adView.getFullScreenEventsListener()) {
                                adView.getFullScreenEventsListener().e(adView);
                            }
                            ((bz) view).a();
                        } else if (MotionEvent.ACTION_CANCEL == motionEvent.getAction() ||
                            MotionEvent.ACTION_UP == motionEvent.getAction()) {
                            ((bz) view).b();
                        }
                        return false;
                    }
                });
                buttonRippleBar.addView(navButton, buttonParams);
                setContentView(rootView);
                adView.loadUrl(url);
                adView.setFullScreenActivityContext(this);
            } catch (Exception e) {
                fl.a().a(new gh(e));
                listener.c();
                finish();
                return;
            }
        } else if (102 == requestType) {
            String hashCodeKey = __.decode("");
            if (getIntent().hasExtra(hashCodeKey)) {
                int hashCode = getIntent().getIntExtra(hashCodeKey, -1);
                currentAd = adRegistry.get(hashCode);
                if (null == currentAd) {
                    finish();
                    return;
                }
            } else {
                return;
            }

            adFormat = getIntent().getIntExtra(__.decode(""), 0);

            if (0 == adFormat) {
                if (null != currentAd.getFullScreenEventsListener()) {
                    currentAd.getFullScreenEventsListener().a();
                }
                finish();
                return;
            }
            if (getIntent().getBooleanExtra(__.decode(""), false)) {
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            String displayMarkupType = __.decode("");
            String videoMarkupType = __.decode("");
            if (200 == adFormat &&
                !displayMarkupType.equals(currentAd.getMarkupType()) ||
                201 == adFormat &&
                    !videoMarkupType.equals(currentAd.getMarkupType())) {
                if (null != currentAd.getFullScreenEventsListener()) {
                    currentAd.getFullScreenEventsListener().a();
                }
                finish();
                return;
            }

            try {
                currentAd.setFullScreenActivityContext(this);
                FrameLayout frameLayout = findViewById(android.R.id.content);
                RelativeLayout rlContainer = new RelativeLayout(getApplicationContext());
                rlContainer.setId(65534);
                ha displayInfo = ha.a();
                float density = displayInfo.c;
                if (displayMarkupType.equals(currentAd.getMarkupType())) {
                    rlContainer.setBackgroundColor(Color.TRANSPARENT);
                    RelativeLayout.LayoutParams rlLayoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                    rlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    int size = (int) (50.0f * density);
                    RelativeLayout.LayoutParams closeButtonLayoutParams =
                        new RelativeLayout.LayoutParams(size, size);
                    closeButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

                    closeButton = new bz(this, density, (byte) 0);
                    closeButton.setId(65532);
                    closeButton.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View view) {
                            onBackPressed();
                        }
                    });
                    skipButton = new bz(this, density, (byte) 1);
                    skipButton.setId(65531);
                    skipButton.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View view) {
                            onBackPressed();
                        }
                    });
                    View view = currentAd.getViewableAd().c();
                    if (view != null) {
                        ViewGroup parent = (ViewGroup) view.getParent();
                        if (parent != null) {
                            parent.removeView(view);
                        }

                        rlContainer.addView(view, rlLayoutParams);
                        rlContainer.addView(closeButton, closeButtonLayoutParams);
                        rlContainer.addView(skipButton, closeButtonLayoutParams);
                        ((m) currentAd).a(((m) currentAd).o);
                        ((m) currentAd).b(((m) currentAd).l);
                    }
                } else if (videoMarkupType.equals(currentAd.getMarkupType())) {
                    byte placementType = currentAd.getPlacementType();
                    rlContainer.setBackgroundColor(Color.BLACK);

                    //show current video ad on the act using the viewable object
                    bi ndm = (bi) currentAd.getDataModel();
                    Point adViewDimensions = ndm.d.c.a;

                    View adView = null;
                    cy viewableAd = currentAd.getViewableAd();
                    if (ndm.c) {
                        adView = viewableAd.b();
                    }
                    if (null == adView) {
                        adView = viewableAd.a(null, rlContainer, false);
                    }

                    if (currentAd instanceof k) {
                        eo videoContainerView =
                            (eo) currentAd.getVideoContainerView();
                        if (videoContainerView != null) {
                            videoView = videoContainerView.getVideoView();
                            videoView.requestFocus();

                            final br vTag = (br) videoView.getTag();
                            if (vTag.y != null) {
                                vTag.a(vTag.y);
                            }
                            String placementKey = __.decode("");
                            if (0 == placementType) {
                                vTag.v.put(placementKey, (byte) 0);
                            } else {
                                vTag.v.put(placementKey, (byte) 1);
                            }
                        }
                    }

                    if (null != adView) {
                        rlContainer.addView(adView, new RelativeLayout.LayoutParams(
                            adViewDimensions.x, adViewDimensions.y));
                    }
                    currentAd.d();
                } else {
                    if (null != currentAd.getFullScreenEventsListener()) {
                        currentAd.getFullScreenEventsListener().a();
                    }
                    finish();
                    return;
                }
                frameLayout.addView(rlContainer, new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            } catch (Exception exception) {
                currentAd.setFullScreenActivityContext(null);
                if (null != currentAd.getFullScreenEventsListener()) {
                    currentAd.getFullScreenEventsListener().a();
                }
                finish();
                fl.a().a(new gh(exception));
                return;
            }
        } else {
            String requestCodeKey = __.decode("");
            if (103 == requestType) {
                //start the stored intent for result
                int requestCode = getIntent().getIntExtra(requestCodeKey, -1);
                if (requestCode != -1) {
                    startActivityForResult(resultIntents.get(requestCode), requestCode);
                }
            } else if (104 == requestType) {
                int requestCode = getIntent().getIntExtra(requestCodeKey, -1);
                if (requestCode != -1) {
                    String key = __.decode("");
                    String[] permissions = getIntent().getStringArrayExtra(key);
                    if (permissions != null && permissions.length > 0) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            go.b();
                            requestPermissions(permissions, requestCode);
                        }
                    }
                }
            }
        }
    }

    @Override public void onStop() {
        super.onStop();
        if (!isClosing) {
            //Pause the video while the activity is not visible
            wasStopped = true;
            if (null != videoView) {
                videoView.pause();
            }
        }
    }

    @Override protected void onDestroy() {
        String logMessage = __.decode("");
        if (isClosing) {
            if (100 == requestType) {
                if (null != adView && null != adView.getFullScreenEventsListener()) {
                    try {
                        adView.getFullScreenEventsListener().b(adView);
                        adView.destroy();
                        adView = null;
                    } catch (Exception exception) {
                        //ignore
                    }
                }
            } else if (102 == requestType) {
                if (null != currentAd && null != currentAd.getFullScreenEventsListener()) {
                    if (200 == adFormat) {
                        try {
                            currentAd.getFullScreenEventsListener().b(null);
                        } catch (Exception exception) {
                            gr.a((byte) 2, "",
                                logMessage);
                        }
                    } else if (201 == adFormat) {
                        if (currentAd instanceof k) {
                            eo vcv =
                                (eo) currentAd.getVideoContainerView();
                            if (vcv != null) {
                                br videoTag = (br) vcv.getVideoView().getTag();
                                try {
                                    currentAd.getFullScreenEventsListener().b(videoTag);
                                } catch (Exception e) {
                                    gr.a((byte) 2, "",
                                        logMessage);
                                    fl.a().a(new gh(e));
                                }
                            }
                        } else if (currentAd instanceof j) {
                            try {
                                currentAd.getFullScreenEventsListener().b(null);
                            } catch (Exception e) {
                                gr.a((byte) 2, "",
                                    logMessage);
                                fl.a().a(new gh(e));
                            }
                        }
                    }
                }
            }
            if (null != currentAd) {
                currentAd.destroy();
                currentAd = null;
            }
        } else if (100 != requestType) {
            if (102 == requestType) {
                if (null != currentAd) {
                    if (200 == adFormat) {
                        m bannerAd = (m) currentAd;
                        bannerAd.setFullScreenActivityContext(null);
                        try {
                            bannerAd.b();
                        } catch (Exception e) {
                            gr.a((byte) 2, "",
                                __.decode(""));
                        }
                    } else if (201 == adFormat) {
                        if (currentAd instanceof k) {
                            k videoAd = (k) currentAd;
                            if (null != videoView) {
                                br videoTag = (br) videoView.getTag();
                                if (null != videoTag) {
                                    if (1 == videoAd.getPlacementType()) {
                                        videoView.a();
                                    }
                                    if (null != currentAd.getFullScreenEventsListener()) {
                                        try {
                                            currentAd.getFullScreenEventsListener().b(videoTag);
                                        } catch (Exception e) {
                                            gr.a((byte) 2, "",
                                                logMessage);
                                            fl.a().a(new gh(e));
                                        }
                                    }
                                }
                            }
                        } else if (currentAd instanceof j) {
                            if (null != currentAd.getFullScreenEventsListener()) {
                                try {
                                    currentAd.getFullScreenEventsListener().b(null);
                                } catch (Exception e) {
                                    gr.a((byte) 2, "",
                                        logMessage);
                                    fl.a().a(new gh(e));
                                }
                            }
                        }
                    }
                    unregisterAd(currentAd);
                    currentAd.destroy();

                    currentAd = null;
                }
            }
        }
        super.onDestroy();
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (adView != null) {
            String oldOrientation = adView.d;
            String requestedOrientation =
                __.decode("");
            if (requestedOrientation.equals(oldOrientation) &&
                null != adView.getResizeProperties()) {
                adView.g_3.a();
            }
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Callback callback = resultCallbacks.remove(requestCode);
        if (null != callback) {
            callback.a(resultCode, data);
            resultIntents.remove(requestCode);
            isClosing = true;
            finish();
        }
    }

    @Override public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        if (!isInMultiWindowMode) {
            if (null != adView) {
                adView.setOrientationProperties(adView.getOrientationProperties());
            }
            if (null != currentAd) {
                currentAd.d();
            }
        }
    }

    @Override public void onMultiWindowModeChanged(boolean isInMultiWindowMode,
                                                   Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                                     @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        go.c();
        permissionRequests.remove(requestCode);
        finish();
    }

    @Override public void onBackPressed() {
        String videoTagType = __.decode("");
        if (102 == requestType && null != currentAd) {
            if (currentAd.c()) {
                //Ignore back press
                return;
            }
            String logTag = __.decode("");
            if (200 == adFormat) {
                m bannerAd = (m) currentAd;
                if (null != bannerAd) {
                    if (null != bannerAd.q) {
                        String eventType = __.decode("");
                        bannerAd.a(bannerAd.q, eventType);
                    }
                    if (bannerAd.p) {
                        return;
                    }
                    isClosing = true;
                    try {
                        bannerAd.b();
                    } catch (Exception e) {
                        gr.a((byte) 2, logTag,
                            __.decode(""));
                    }
                }
            } else if (currentAd instanceof k) {
                k videoAd = (k) currentAd;
                if (null != videoAd) {
                    if (videoAd.k().b) {
                        return;
                    }
                    isClosing = true;
                    if (null != videoView) {
                        br videoTag = (br) videoView.getTag();
                        if (null != videoTag) {
                            if (1 == videoAd.getPlacementType()) {
                                videoView.a();
                            }
                            try {
                                if ((Boolean) videoTag.v.get(videoTagType)) {
                                    videoTag.v.put(__.decode(""),
                                        videoView.getCurrentPosition());
                                    if (!videoAd.j_3 &&
                                        (Boolean) videoTag.v.get("")) {
                                        videoTag.v.put("", Boolean.FALSE);
                                        if (null != videoTag.y) {
                                            videoTag.y.v.put("", Boolean.FALSE);
                                        }
                                        videoAd.b();
                                        videoTag.v.put(videoTagType, Boolean.FALSE);
                                    }
                                }
                            } catch (Exception e) {
                                gr.a((byte) 2, logTag,
                                    __.decode(""));
                                fl.a().a(new gh(e));
                            }
                        }
                    } else {
                        finish();
                    }
                }
            } else if (currentAd instanceof j) {
                j interstitialAd = (j) currentAd;
                if (null != interstitialAd) {
                    if (interstitialAd.k().b) {
                        return;
                    }
                    interstitialAd.b();
                } else {
                    finish();
                }
            }
        } else if (100 == requestType) {
            isClosing = true;
            finish();
        }
    }
}
