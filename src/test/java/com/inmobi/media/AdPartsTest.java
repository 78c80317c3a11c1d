package com.inmobi.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.inmobi.ads.rendering.InMobiAdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


@RunWith(RobolectricTestRunner.class)
public class AdPartsTest {
    @Before public void initialiseSdk() {
        gl.a(RuntimeEnvironment.getApplication());
    }

    private static InMobiAdActivity showing() {
        return Robolectric.buildActivity(InMobiAdActivity.class).setup().get();
    }

    @Test public void closingAnAdFinishesItsActivity() {
        InMobiAdActivity activity = showing();
        j nativeAd = new j(null, (byte) 1, "", new eu(), null, new cy(new eu(), null, null));
        nativeAd.setFullScreenActivityContext(activity);
        nativeAd.b();
        assertTrue(activity.isClosing);
        assertTrue(activity.isFinishing());

        activity = showing();
        m webAd = new m(activity, (byte) 1, null, "");
        webAd.setFullScreenActivityContext(activity);
        webAd.b();
        assertTrue(activity.isClosing);
        assertTrue(activity.isFinishing());
    }

    @Test public void webAdHidesItsCloseButtonAndShowsItsSkipButton() {
        Activity activity = showing();
        FrameLayout container = new FrameLayout(activity);
        View close = new View(activity);
        close.setId(65532);
        View skip = new View(activity);
        skip.setId(65531);
        skip.setVisibility(View.GONE);
        m webAd = new m(activity, (byte) 1, null, "");
        container.addView(webAd);
        container.addView(close);
        container.addView(skip);
        activity.setContentView(container);

        webAd.a(true);
        webAd.b(true);
        assertEquals(View.GONE, close.getVisibility());
        assertEquals(View.VISIBLE, skip.getVisibility());
    }

    @Test public void impressionIsRecordedOnlyAfterTheMinimumTimeShown() {
        Activity activity = showing();
        View view = new View(activity);
        activity.setContentView(view);
        eu config = new eu();
        config.viewability.video.impressionMinTimeViewed = 1000;
        new cy(config, view, null).a();

        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertEquals(0, ShadowLog.getLogsForTag("cy").size());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, ShadowLog.getLogsForTag("cy").size());
    }

    @Test public void videoAssetTakesTheStateOfTheAssetItCopies() {
        br copied = new br();
        copied.v.put("seen", Boolean.TRUE);
        br asset = new br();
        asset.a(copied);
        assertEquals(Boolean.TRUE, asset.v.get("seen"));
    }
}
