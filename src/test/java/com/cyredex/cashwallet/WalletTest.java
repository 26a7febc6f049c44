package com.cyredex.cashwallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTestBase {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void startWallet() throws Exception {
        controller = startMain();
        main = controller.get();
        waitUntil(() -> !pref("UserId").isEmpty());
        main.findViewById(R.id.tabWallet).performClick();
        idle();
    }

    private String shown(int textId) {
        return ((TextView) main.findViewById(textId)).getText().toString();
    }

    // Watches the rewarded video on Home, which the stand-in's catalogue rewards with 50 points.
    private void earnVideoPoints() throws Exception {
        main.findViewById(R.id.tabHome).performClick();
        idle();
        main.findViewById(R.id.rlWatchVideo).performClick();
        waitUntil(() -> pref("balance").equals("50"));
        main.findViewById(R.id.tabWallet).performClick();
        idle();
    }

    private RedeemPoints openRedeem() {
        main.findViewById(R.id.rlredeem).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(RedeemPoints.class, intent).setup().get();
    }

    private void redeem(RedeemPoints redeem, String email) {
        ((EditText) redeem.findViewById(R.id.etEmail)).setText(email);
        redeem.findViewById(R.id.btnRedeem).performClick();
    }

    @Test
    public void redeemingTheBalanceShowsTheNewOneOnTheWallet() throws Exception {
        earnVideoPoints();
        assertEquals("50", shown(R.id.tvBalance));
        RedeemPoints redeem = openRedeem();
        controller.pause();
        redeem(redeem, "me@example.com");
        waitUntil(() -> "50 points redeemed to me@example.com".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        controller.resume();
        assertEquals("0", shown(R.id.tvBalance));
    }

    @Test
    public void redeemWithoutEmailOrBelowTheMinimumChangesNothing() throws Exception {
        AppUtils.setPrefString(context, "balance", "30");
        RedeemPoints redeem = openRedeem();
        assertEquals("30", ((TextView) redeem.findViewById(R.id.tvBalance)).getText().toString());
        redeem(redeem, " ");
        settle();
        assertEquals("Enter your PayPal email", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        redeem(redeem, "me@example.com");
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("You need at least 50 points to redeem", ShadowToast.getTextOfLatestToast());
        assertEquals("30", pref("balance"));
    }

    @Test
    public void historyListsTheCreditsAndRedemptions() throws Exception {
        earnVideoPoints();
        redeem(openRedeem(), "me@example.com");
        waitUntil(() -> pref("balance").equals("0"));

        main.findViewById(R.id.rlTrnsactionHistory).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        PointHistory history = Robolectric.buildActivity(PointHistory.class, intent).setup().get();
        waitUntil(() -> itemCount(history, R.id.recycler_view) == 2);
        View credit = row(history, R.id.recycler_view, 0);
        assertEquals("Rewarded video", ((TextView) credit.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("50", ((TextView) credit.findViewById(R.id.tvPoints)).getText().toString());
        View redemption = row(history, R.id.recycler_view, 1);
        assertEquals("Redeemed to me@example.com", ((TextView) redemption.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("-50", ((TextView) redemption.findViewById(R.id.tvPoints)).getText().toString());
        assertEquals(View.GONE, history.findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void anEmptyHistorySaysSo() throws Exception {
        PointHistory history = Robolectric.buildActivity(PointHistory.class).setup().get();
        waitUntil(() -> history.findViewById(R.id.tvEmpty).getVisibility() == View.VISIBLE);
        assertEquals(0, itemCount(history, R.id.recycler_view));
    }
}
