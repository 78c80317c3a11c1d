package com.inmobi.ads.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.__;

import com.inmobi.media.eu;
import com.inmobi.media.gl;
import com.inmobi.media.m;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class InMobiAdActivityTest {
    @Before public void initialiseSdk() {
        gl.a(RuntimeEnvironment.getApplication());
    }

    @After public void dropPendingAd() {
        InMobiAdActivity.setPendingAd(null);
    }

    private static ActivityController<InMobiAdActivity> start(int request) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InMobiAdActivity.class)
            .putExtra(__.decode(""), request);
        return Robolectric.buildActivity(InMobiAdActivity.class, intent).setup();
    }

    private static void touch(View button) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test public void browserReloadsAndClosesOnItsCloseButton() {
        ActivityController<InMobiAdActivity> controller = start(100);
        InMobiAdActivity activity = controller.get();
        m webView = activity.adView;
        ViewGroup bar = activity.findViewById(65533);
        assertEquals(4, bar.getChildCount());

        touch(bar.getChildAt(2));
        assertEquals(1, shadowOf(webView).getReloadInvocations());

        touch(bar.getChildAt(3));
        assertTrue(activity.isClosing);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test public void browserClosesOnTheBackKeyAndStaysOnRotation() {
        ActivityController<InMobiAdActivity> controller = start(100);
        InMobiAdActivity activity = controller.get();
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(activity, controller.get());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isClosing);
        assertTrue(activity.isFinishing());
    }

    @Test public void browserTakesThePendingAdsListenerAndConfig() {
        m pendingAd = new m(RuntimeEnvironment.getApplication(), (byte) 1, null, "");
        m.a listener = new m.a() {
            @Override public void c() {
            }
        };
        eu config = new eu();
        pendingAd.a(listener, config, false, false);
        InMobiAdActivity.setPendingAd(pendingAd);

        m webView = start(100).get().adView;
        assertSame(listener, webView.getListener());
        assertSame(config, webView.getAdConfig());
    }

    @Test public void resultOfTheStoredIntentReachesTheCallbackAndFinishesTheActivity() {
        Intent stored = new Intent(Intent.ACTION_GET_CONTENT);
        Intent data = new Intent();
        Object[] received = new Object[2];
        InMobiAdActivity.resultIntents.put(103, stored);
        InMobiAdActivity.resultCallbacks.put(103, new InMobiAdActivity.Callback() {
            @Override public void a(int resultCode, Intent resultData) {
                received[0] = resultCode;
                received[1] = resultData;
            }
        });
        InMobiAdActivity activity = start(103).get();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertSame(stored, started.intent);
        assertEquals(103, started.requestCode);
        assertFalse(activity.isFinishing());

        shadowOf(activity).receiveResult(stored, Activity.RESULT_OK, data);
        assertEquals(Activity.RESULT_OK, received[0]);
        assertSame(data, received[1]);
        assertTrue(activity.isFinishing());
        assertFalse(InMobiAdActivity.resultIntents.containsKey(103));
        assertFalse(InMobiAdActivity.resultCallbacks.containsKey(103));
    }

    @Test public void finishesWhenTheSdkIsNotInitialised() {
        gl.a(null);
        assertTrue(start(100).get().isFinishing());
    }
}
