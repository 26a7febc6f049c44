/*
 * Shows the saved point balance, with buttons that open RedeemPoints and PointHistory, plus a
 * banner ad. The balance is read from the "balance" preference on each resume, so it shows
 * whatever value was last saved there, or "0" when none was. Both screens open with
 * FLAG_ACTIVITY_REORDER_TO_FRONT and an empty "tab" extra.
 */
package com.cyredex.cashwallet.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyredex.cashwallet.AppUtils;
import com.cyredex.cashwallet.PointHistory;
import com.cyredex.cashwallet.R;
import com.cyredex.cashwallet.RedeemPoints;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WalletFragment extends Fragment {
    /**
     * Copied from the "param1" and "param2" arguments in onCreate, and null when there are none.
     */
    private String param1;
    private String param2;
    /**
     * Set in onCreateView and refreshed from preferences in onResume.
     */
    TextView balanceText;
    private WalletFragmentListener listener;
    private AdView bannerAd;

    public WalletFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param1 = getArguments().getString("param1");
            param2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);
        balanceText = view.findViewById(R.id.tvBalance);
        RelativeLayout rlRedeem = view.findViewById(R.id.rlredeem);
        rlRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), RedeemPoints.class);
                // If that activity already exists in the task, it is brought to the front rather
                // than a new copy being started.
                i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // An empty "tab" value is sent, and the activity reads it.
                i.putExtra("tab", "");
                startActivity(i);
            }
        });

        RelativeLayout rlTransaction = view.findViewById(R.id.rlTrnsactionHistory);
        rlTransaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PointHistory.class);
                i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                i.putExtra("tab", "");
                startActivity(i);
            }
        });
        // Found before loadBannerAd, which uses the field directly.
        bannerAd = view.findViewById(R.id.adView);
        loadBannerAd();
        return view;
    }

    @Override
    public void onResume() {
        // Null checks in onResume, onPause and onDestroy leave the ad alone when the view was
        // never created.
        if (bannerAd != null) {
            bannerAd.a();
        }
        if (balanceText != null) {
            // The saved string is shown as it is, with no number formatting.
            String balance = AppUtils.getPrefString(getActivity(), "balance", "0");
            balanceText.setText(balance);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.b();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onDestroy();
    }

    /**
     * Builds a request, attaches a listener whose callbacks do nothing beyond calling super in one
     * of them, and loads the banner.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().b("B3EEABB8EE11C2BE770B684D95219ECB").b("C04B1BFFB0774708339BC273F8A43708").a();

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }

            @Override
            public void a(int errorCode) {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
                super.d();
            }
        });

        bannerAd.loadAd(adRequest);
    }

    /**
     * The host must implement WalletFragmentListener, otherwise attaching throws a
     * RuntimeException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof WalletFragmentListener) {
            listener = (WalletFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }


    /**
     * Has no methods; the host only has to implement it.
     */
    public interface WalletFragmentListener {

    }
}
