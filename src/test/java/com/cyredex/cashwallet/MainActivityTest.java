/*
 * Checks MainActivity's own behaviour under Robolectric: tab switching with the ad visible on
 * every tab, registering only when no UserId is stored, the no-network path, balance broadcasts
 * reaching the wallet, and the invite tab's copy and share. Tests that need no registration store
 * a UserId first, so onCreate skips register and the test controls every setting.
 */
package com.cyredex.cashwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {

    @Test
    public void startsOnHomeAndSwitchesTabs() {
        MainActivity main = startMain().get();
        assertNotNull(main.findViewById(R.id.rlWatchVideo));
        // Checked after each switch: every tab must leave the ad visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
        main.findViewById(R.id.tabWallet).performClick();
        idle();
        // rlWatchVideo is gone, which shows that Home was replaced and not merely covered.
        assertNull(main.findViewById(R.id.rlWatchVideo));
        assertNotNull(main.findViewById(R.id.rlTrnsactionHistory));
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
        main.findViewById(R.id.tabInvite).performClick();
        idle();
        assertNotNull(main.findViewById(R.id.imgShare));
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
        main.findViewById(R.id.tabHome).performClick();
        idle();
        assertNotNull(main.findViewById(R.id.recycler_viewApps));
    }

    @Test
    public void registersTheDeviceOnlyWhenNoUserIsStored() throws Exception {
        startMain();
        waitUntil(() -> !pref("UserId").isEmpty());
        // The backend builds the referral code as "CW" plus the UserId, and a new user starts at
        // balance "0".
        assertEquals("CW" + pref("UserId"), pref("refferal_id"));
        assertEquals("0", pref("balance"));

        AppUtils.setPrefString(context, "balance", "7");
        // The second start finds a stored UserId and must not register; if it did, the
        // registration answer would reset the balance of 7 set just before.
        MainActivity again = startMain().get();
        waitUntil(() -> itemCount(again, R.id.recycler_view) > 0);
        // settle gives any late answer time to arrive, so a stray registration would have
        // overwritten the balance before the check.
        settle();
        assertEquals("7", pref("balance"));
    }

    @Test
    public void withoutNetworkRegistrationToastsAndStoresNothing() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network isNetworkConnected is false, so register returns before any
        // request is made.
        shadowOf(cm).setActiveNetworkInfo(null);
        startMain();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals("", pref("UserId"));
    }

    @Test
    public void pushPointsBalanceShowsOnTheWallet() {
        AppUtils.setPrefString(context, "UserId", "1001");
        MainActivity main = startMain().get();
        Intent intent = new Intent("pushPoints").putExtra("updated_balance", "123");
        // Sent straight to the manager, the same way AppUtils.broadcastBalance sends it for
        // TaskActivity and RedeemPoints.
        LocalBroadcastManager.getInstance(main).sendBroadcast(intent);
        idle();
        assertEquals("123", pref("balance"));
        main.findViewById(R.id.tabWallet).performClick();
        idle();
        assertEquals("123", ((TextView) main.findViewById(R.id.tvBalance)).getText().toString());
    }

    @Test
    public void inviteShowsCopiesAndSharesTheReferralCode() {
        AppUtils.setPrefString(context, "UserId", "1001");
        AppUtils.setPrefString(context, "refferal_id", "CW1001");
        MainActivity main = startMain().get();
        main.findViewById(R.id.tabInvite).performClick();
        idle();
        assertEquals("CW1001", ((TextView) main.findViewById(R.id.tvRefferalCode)).getText().toString());

        // A finger on the word Copy, which lies over the placeholder, still reaches imgCopy.
        View copy = main.findViewById(R.id.imgCopy);
        // Layout must run first, or getLocationInWindow and the view sizes give zeros.
        View root = layOut(main);
        assertEquals("Copy", ((TextView) ((ViewGroup) copy.getParent()).getChildAt(1)).getText().toString());
        int[] at = new int[2];
        copy.getLocationInWindow(at);
        // The touch goes to the root at imgCopy's centre, so it passes through the same hit
        // testing a finger would, unlike performClick.
        touch(root, at[0] + copy.getWidth() / 2f, at[1] + copy.getHeight() / 2f);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("CW1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code coppied to clipboard!", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.imgShare).performClick();
        // Share must wrap an ACTION_SEND text intent in a chooser that carries the referral code.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Use my referral code CW1001 on signup."));
    }
}
