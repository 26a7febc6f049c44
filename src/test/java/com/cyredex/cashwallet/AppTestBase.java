package com.cyredex.cashwallet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import backend.Backend;

// Starts the web service stand-in for each test and points the app's base_url setting at it.
public abstract class AppTestBase {
    protected Backend backend;
    protected Context context;

    @Before
    public void startBackend() throws Exception {
        // LocalBroadcastManager keeps one instance a process, bound to the first test's looper
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        backend = Backend.start(0, Backend.DEFAULT_DATA);
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        AppUtils.setPrefString(context, "base_url", "http://127.0.0.1:" + backend.port() + "/webservices/");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected ActivityController<MainActivity> startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    protected String pref(String key) {
        return AppUtils.getPrefString(context, key, "");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs the main looper, where Volley answers, until the condition holds.
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    // Lets the answers to calls already made arrive.
    protected static void settle() throws Exception {
        for (int i = 0; i < 25; i++) {
            idle();
            Thread.sleep(20);
        }
    }

    protected static int itemCount(Activity activity, int recyclerId) {
        return ((RecyclerView) activity.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    // Lays the whole screen out, as a frame would, and gives its root view.
    protected static View layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        return root;
    }

    // Lays the screen out and gives a RecyclerView's row.
    protected static View row(Activity activity, int recyclerId, int position) {
        layOut(activity);
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        return recyclerView.getLayoutManager().findViewByPosition(position);
    }

    // Taps a RecyclerView's row as a finger would, through its touch listeners.
    protected static void tap(Activity activity, int recyclerId, int position) {
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        View row = row(activity, recyclerId, position);
        touch(recyclerView, row.getLeft() + 2, row.getTop() + 2);
    }

    // Puts a finger down and lifts it at (x, y) in the view's own coordinates.
    protected static void touch(View view, float x, float y) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
