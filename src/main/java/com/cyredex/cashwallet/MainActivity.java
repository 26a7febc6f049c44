/*
 * Hosts the home, wallet and invite tabs in one container, registers the device with the web
 * service on first start, and keeps the balance setting up to date. onCreate wires all three tab
 * views to one listener, registers the balance receiver, shows Home on a fresh start and calls
 * register only while no UserId is stored. A successful registration fills the UserId, refferal_id
 * and balance settings, which AppUtils.callService and the other screens later read, and then
 * shows Home afresh. The receiver lives from onCreate to onDestroy, so broadcasts are stored only
 * while this activity exists.
 */
package com.cyredex.cashwallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.cyredex.cashwallet.fragment.HomeFragment;
import com.cyredex.cashwallet.fragment.InviteFragment;
import com.cyredex.cashwallet.fragment.WalletFragment;

import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements HomeFragment.HomeFragmentListener,
        WalletFragment.WalletFragmentListener, InviteFragment.InviteFragmentListener {

    // Stores the balance that every "pushPoints" broadcast carries.
    private final BroadcastReceiver balanceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The setting is overwritten, not merged, so the latest broadcast wins; RedeemPoints
            // and the wallet tab read it back.
            AppUtils.setPrefString(context, "balance", intent.getStringExtra("updated_balance"));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View.OnClickListener tabListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // Any view other than the wallet and invite tabs falls back to Home. Each click
                // builds a new fragment, so a tab's state is not kept between visits.
                showFragment(id == R.id.tabWallet ? new WalletFragment() : id == R.id.tabInvite ? new InviteFragment() : new HomeFragment());
            }
        };
        findViewById(R.id.tabHome).setOnClickListener(tabListener);
        findViewById(R.id.tabWallet).setOnClickListener(tabListener);
        findViewById(R.id.tabInvite).setOnClickListener(tabListener);
        // Paired with the unregister in onDestroy; both go through
        // LocalBroadcastManager.getInstance, which gives the same process-wide instance.
        LocalBroadcastManager.getInstance(this).registerReceiver(balanceReceiver, new IntentFilter("pushPoints"));
        // After a configuration change the fragment manager restores the fragment shown before, so
        // a new Home is added only on a fresh start.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
        // An empty UserId means the device has not registered yet. MainActivityTest checks that a
        // stored one leads to no new registration, which would otherwise overwrite the balance.
        if (AppUtils.getPrefString(this, "UserId", "").isEmpty()) {
            register();
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver is an inner class that holds this activity, so it is removed before
        // super.onDestroy.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(balanceReceiver);
        super.onDestroy();
    }

    private void showFragment(Fragment fragment) {
        // commitAllowingStateLoss lets a tab switch or the refresh after registration commit even
        // after the state was saved, for example when an answer arrives while the activity is
        // stopped; such a change may not survive a restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    private void register() {
        // Without a network nothing is stored, so the next onCreate finds UserId still empty and
        // tries again.
        if (!AppUtils.isNetworkConnected(this)) {
            Toast.makeText(this, R.string.no_connection, Toast.LENGTH_SHORT).show();
            return;
        }
        AppUtils.callService(this, "register.php", "", new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Success is marked by error equal to "no". Any other value, including a missing
                // key that optString turns into "", counts as failure and its msg is toasted.
                if (response.optString("error").equals("no")) {
                    AppUtils.setPrefString(MainActivity.this, "UserId", response.optString("UserId"));
                    AppUtils.setPrefString(MainActivity.this, "refferal_id", response.optString("refferal_id"));
                    AppUtils.setPrefString(MainActivity.this, "balance", response.optString("balance"));
                    // Home asked for its lists before the user existed: show it again for the new user
                    showFragment(new HomeFragment());
                } else {
                    Toast.makeText(MainActivity.this, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
