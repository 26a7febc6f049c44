/*
 * Drives Home through MainActivity against the test backend. Each test starts main, waits until
 * registration has stored a UserId and the app offers have loaded, then taps rows, dialogs and
 * buttons and checks the intents started, the toasts and the stored balance. The backend's default
 * data gives three tasks and two app offers. Rewards are checked through the balance setting,
 * which MainActivity writes from each pushPoints broadcast.
 */
package com.cyredex.cashwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends AppTestBase {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void startHome() throws Exception {
        controller = startMain();
        main = controller.get();
        // Both conditions are needed: Home asks for its lists again once the new user exists, so
        // waiting for the UserId alone would race with the lists.
        waitUntil(() -> !pref("UserId").isEmpty() && itemCount(main, R.id.recycler_viewApps) > 0);
    }

    private String rowText(int recyclerId, int position, int textId) {
        // row lays the screen out first, so the RecyclerView has bound the row before it is read;
        // a position off screen would give null.
        return ((TextView) row(main, recyclerId, position).findViewById(textId)).getText().toString();
    }

    private void installPackage(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The package is added to Robolectric's package manager, so Home's installed check finds
        // it present.
        shadowOf(main.getPackageManager()).installPackage(info);
    }

    @Test
    public void showsEveryTaskAndAppOffer() throws Exception {
        waitUntil(() -> itemCount(main, R.id.recycler_view) == 3);
        assertEquals(2, itemCount(main, R.id.recycler_viewApps));
    }

    @Test
    public void doingATaskReturnsItsResultAndTheGridShowsItComplete() throws Exception {
        waitUntil(() -> itemCount(main, R.id.recycler_view) == 3);
        tap(main, R.id.recycler_view, 0);
        ShadowActivity shadowMain = shadowOf(main);
        // The tap on row 0 must start TaskActivity with the first task's extras. The test only
        // takes the intent, so it builds TaskActivity itself below.
        Intent taskIntent = shadowMain.getNextStartedActivity();
        assertEquals("1", taskIntent.getStringExtra("taskId"));
        assertEquals("0/1", taskIntent.getStringExtra("hits"));
        assertEquals("http://deals.example/daily", taskIntent.getStringExtra("click"));

        TaskActivity task = Robolectric.buildActivity(TaskActivity.class, taskIntent).setup().get();
        task.findViewById(R.id.btnDoTask).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(task).getNextStartedActivity().getAction());
        waitUntil(task::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(task).getResultCode());
        Intent result = shadowOf(task).getResultIntent();
        assertEquals("20 points credited", result.getStringExtra("result"));
        // The balance is 0 after registration, so 20 here is this task's credit arriving through
        // the pushPoints broadcast.
        waitUntil(() -> pref("balance").equals("20"));

        // Hands TaskActivity's result back to main as if that activity had returned; Home must
        // then mark the task done.
        shadowMain.receiveResult(taskIntent, Activity.RESULT_OK, result);
        waitUntil(() -> rowText(R.id.recycler_view, 0, R.id.tvStatus).equals("COMPLETE"));
        tap(main, R.id.recycler_view, 0);
        // A completed task only toasts: nothing is started, so the next started activity is null.
        assertEquals("You already completed this task!\nProceed to next task.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowMain.getNextStartedActivity());
    }

    @Test
    public void aTaskHitThatFailsToastsAndStays() throws Exception {
        // Task 99 is not in the backend's data, so taskHit.php answers with an error whose msg is
        // "Unknown task".
        Intent intent = new Intent(main, TaskActivity.class).putExtra("taskId", "99").putExtra("hits", "0/1").putExtra("click", "http://x.example/");
        TaskActivity task = Robolectric.buildActivity(TaskActivity.class, intent).setup().get();
        task.findViewById(R.id.btnDoTask).performClick();
        waitUntil(() -> "Unknown task".equals(ShadowToast.getTextOfLatestToast()));
        // On failure TaskActivity neither finishes nor returns a result.
        assertTrue(!task.isFinishing());
    }

    @Test
    public void anOfferedAppIsDownloadedThenCreditedOnceInstalled() throws Exception {
        tap(main, R.id.recycler_viewApps, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString();
        assertTrue(message.startsWith("Notes Plus\nInstall it and open it once to earn 40 points."));
        // The positive button must open the offer's url in a viewer, checked below.
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://store.example/notesplus", store.getDataString());

        installPackage("com.example.notesplus");
        // Pausing and resuming makes Home check the offer again; with the package now installed,
        // the 40-point credit follows.
        controller.pause().resume();
        waitUntil(() -> pref("balance").equals("40"));
        assertEquals("40 points credited", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anInstalledOfferOnlyToasts() throws Exception {
        // Installing before the tap takes the path where Home shows no dialog.
        installPackage("com.example.photoframe");
        tap(main, R.id.recycler_viewApps, 1);
        assertEquals("This App is already installed in this device!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void watchingTheLoadedVideoIsRewarded() throws Exception {
        main.findViewById(R.id.rlWatchVideo).performClick();
        // Registration leaves the balance at 0, so 50 is the video reward alone.
        waitUntil(() -> pref("balance").equals("50"));
        assertEquals("50 points credited", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theVideoRewardStillCountsWhenHomeIsLeftBeforeItsAnswer() throws Exception {
        main.findViewById(R.id.rlWatchVideo).performClick();
        // Leaving Home right after the click removes its fragment, yet the credit must still reach
        // the balance setting and the toast.
        main.findViewById(R.id.tabWallet).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        waitUntil(() -> pref("balance").equals("50"));
        assertEquals("50 points credited", ShadowToast.getTextOfLatestToast());
    }
}
