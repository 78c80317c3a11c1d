package com.inmobi.ads.rendering;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.__;

import com.inmobi.media.gl;
import com.inmobi.media.m;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: does the host's part for the activity and prints what it shows.
 * mvn -q test -Dtest=Launcher -Drequest=100 -Dsteps=Reload,Back,Forward,rotate,Close
 * A step is a button's word (touched), back-key, rotate or result.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private ActivityController<InMobiAdActivity> controller;
    private m webView;

    @Test public void start() {
        int request = Integer.getInteger("request", 100);
        gl.a(RuntimeEnvironment.getApplication());
        if (103 == request) {
            InMobiAdActivity.resultIntents.put(request, new Intent(Intent.ACTION_GET_CONTENT));
            InMobiAdActivity.resultCallbacks.put(request, new InMobiAdActivity.Callback() {
                @Override public void a(int resultCode, Intent data) {
                    System.out.println("callback: result code " + resultCode + ", data " + data);
                }
            });
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InMobiAdActivity.class)
            .putExtra(__.decode(""), request);
        controller = Robolectric.buildActivity(InMobiAdActivity.class, intent).setup();
        webView = controller.get().adView;
        if (null != webView) {
            // no URL reaches the activity: give the page a history to go back and forward in
            shadowOf(webView).pushEntryToHistory("about:blank#1");
            shadowOf(webView).pushEntryToHistory("about:blank#2");
        }
        print("started with request " + request);
        String orientation = "land";
        for (String step : System.getProperty("steps", "").split(",")) {
            InMobiAdActivity activity = controller.get();
            if (step.isEmpty() || activity.isDestroyed()) {
                continue;
            }
            if ("back-key".equals(step)) {
                activity.onBackPressed();
            } else if ("rotate".equals(step)) {
                RuntimeEnvironment.setQualifiers("+" + orientation);
                orientation = "land".equals(orientation) ? "port" : "land";
                controller.configurationChange();
            } else if ("result".equals(step)) {
                ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
            } else {
                View button = find(activity.findViewById(android.R.id.content), step);
                button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
                button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            }
            System.out.println(activity == controller.get() ? "same activity" : "activity made again");
            if (activity.isFinishing()) {
                controller.pause().stop().destroy();
            }
            print("after " + step);
        }
    }

    private static View find(View view, String word) {
        if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), word);
            if (null != found) {
                return found;
            }
        }
        return null;
    }

    private void print(String title) {
        InMobiAdActivity activity = controller.get();
        System.out.println("== " + title);
        if (!activity.isDestroyed()) {
            print(activity.findViewById(android.R.id.content), "");
        }
        System.out.println("finishing: " + activity.isFinishing() + ", closing: " + activity.isClosing
            + ", destroyed: " + activity.isDestroyed());
        if (null != webView) {
            ShadowWebView web = shadowOf(webView);
            System.out.println("web view: loaded " + web.getLastLoadedUrl() + ", back "
                + web.getGoBackInvocations() + ", forward " + web.getGoForwardInvocations() + ", reload "
                + web.getReloadInvocations() + ", destroyed " + web.wasDestroyCalled());
        }
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        if (null != started) {
            System.out.println("started for result: " + started.intent + ", request code " + started.requestCode);
        }
    }

    private static void print(View view, String indent) {
        String word = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " id=" + view.getId() + word
            + (view.isShown() ? "" : " (hidden)"));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
