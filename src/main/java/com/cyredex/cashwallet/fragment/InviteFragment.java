/*
 * Shows the user's saved referral code with a copy action, a share action and a banner ad. The
 * code is read from the "refferal_id" preference on every resume, with "NA" when the preference is
 * absent. Copy and share both take whatever the text view currently shows. The host activity must
 * implement InviteFragmentListener.
 */
package com.cyredex.cashwallet.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cyredex.cashwallet.AppUtils;
import com.cyredex.cashwallet.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InviteFragment extends Fragment {
    /**
     * Copied from the "param1" and "param2" arguments in onCreate, and null when there are none.
     */
    private String param1;
    private String param2;

    private InviteFragmentListener listener;
    /**
     * Single source of the code for both copy and share; onResume writes to it.
     */
    TextView referralCodeText;
    private AdView bannerAd;

    public InviteFragment() {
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
        View view = inflater.inflate(R.layout.fragment_invite, container, false);
        referralCodeText = view.findViewById(R.id.tvRefferalCode);
        ImageView imgCopy = view.findViewById(R.id.imgCopy);
        imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the displayed text as plain text with the clip label "link", so "NA" is
                // copied when no code is saved.
                ClipData clip = ClipData.newPlainText("link", referralCodeText.getText().toString());
                // A Java assert, which does not run unless assertions are turned on.
                assert clipboard != null;
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Code coppied to clipboard!", Toast.LENGTH_SHORT).show();
            }
        });

        ImageView imgShare = view.findViewById(R.id.imgShare);
        imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
                // The message puts in the current referral code and a store listing URL built from
                // this app's package name.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Earn Money - Easy Cash App\n\nHi, checkout Earn Money - Easy Cash App to earn PayPal Instant Cash \nPayment by downloading apps and more by referring your friend and complete simple daily tasks. .\n\nUse my referral code "+referralCodeText.getText().toString()+" on signup.\n\nhttps://play.google.com/store/apps/details?id="+getActivity().getPackageName());
                sendIntent.setType("text/plain");
                // createChooser makes the user pick the target app each time, instead of using a
                // default.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });
        bannerAd = view.findViewById(R.id.adView);
        loadBannerAd();
        return view;
    }

    @Override
    public void onResume() {
        if (bannerAd != null) {
            bannerAd.a();
        }
        // Skips the update when the view has not been created, because referralCodeText is only
        // set in onCreateView.
        if(referralCodeText!=null) {
            // The key is spelled "refferal_id" and must match whatever code saves it.
            String code = AppUtils.getPrefString(getActivity(), "refferal_id", "NA");
            referralCodeText.setText(code);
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
     * Same banner setup as on the other screens. bannerAd must already be set, because it is used
     * directly here.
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
     * Throws a RuntimeException at attach time unless the host implements InviteFragmentListener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof InviteFragmentListener) {
            listener = (InviteFragmentListener) context;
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
     * Has no methods; implementing it is all onAttach requires of the host.
     */
    public interface InviteFragmentListener {

    }
}
