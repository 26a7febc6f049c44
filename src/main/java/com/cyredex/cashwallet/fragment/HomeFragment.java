/*
 * Shows a home screen with two server-fed lists, a rewarded-video entry and a banner ad. The lists
 * are a two-column grid of tasks and a vertical list of promoted apps. While the network is
 * connected, one GET to taskList.php refills both lists in place on each resume and again after
 * TaskActivity returns RESULT_OK. Tapping an unfinished task opens TaskActivity with request code
 * 12. Tapping an app that is not installed shows a download dialog, which marks the app as pending
 * before opening its link. On a later resume, if that package is now installed, creditAppPoints
 * reports it. It and reportVideoHit both pass the balance they get back to a local "pushPoints"
 * broadcast.
 */
package com.cyredex.cashwallet.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyredex.cashwallet.AppUtils;
import com.cyredex.cashwallet.R;
import com.cyredex.cashwallet.RecyclerItemClickListener;
import com.cyredex.cashwallet.TaskActivity;
import com.cyredex.cashwallet.adapter.AppListAdapter;
import com.cyredex.cashwallet.adapter.TaskListAdapter;
import com.cyredex.cashwallet.model.AppInfo;
import com.cyredex.cashwallet.model.Task;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment {
    /**
     * Backing list shared with taskAdapter. loadTasks clears and refills this same instance, so
     * the field must not be reassigned after the adapter is built, or the adapter would keep
     * showing the old list.
     */
    ArrayList<Task> tasks;
    /**
     * Backing list shared with appAdapter, refilled in place by loadTasks for the same reason as
     * tasks.
     */
    ArrayList<AppInfo> appList;
    TextView msgText;
    /**
     * Set to true only when the user confirms the download dialog, and reset only after a
     * successful credit response. While it stays true, every resume checks again whether the
     * chosen package is installed.
     */
    Boolean pendingInstall = false;
    /**
     * Package name and server id of the app last confirmed in the download dialog. An empty or
     * blank pendingPackage stops onResume from checking anything, even when pendingInstall is
     * true.
     */
    String pendingPackage = "", pendingAppId = "";
    /**
     * param1 and param2 are copied from the "param1" and "param2" arguments in onCreate, and stay
     * null when the fragment was created without arguments.
     */
    private String param1;
    private String param2;
    /**
     * Host activity seen through its listener interface: set in onAttach and cleared in onDetach.
     */
    private HomeFragmentListener listener;
    private RecyclerView taskRecyclerView;
    private TaskListAdapter taskAdapter;
    private RecyclerView appRecyclerView;
    private AppListAdapter appAdapter;
    /**
     * Created in onCreateView and then handed the activity in onResume, onPause and onDestroy.
     */
    private RewardedVideoAd rewardedVideoAd;
    private AdView bannerAd;

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without a Bundle both params stay null.
        if (getArguments() != null) {
            param1 = getArguments().getString("param1");
            param2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // The lists are created before their adapters so that each adapter holds the same instance
        // that loadTasks later fills.
        tasks = new ArrayList<>();
        msgText = view.findViewById(R.id.txt_msg);
        taskRecyclerView = view.findViewById(R.id.recycler_view);
        taskAdapter = new TaskListAdapter(tasks, getActivity());
        // Two columns, so tasks fill the grid row by row, two per row.
        GridLayoutManager taskLayoutManager = new GridLayoutManager(getActivity(), 2);
        taskRecyclerView.setLayoutManager(taskLayoutManager);
        Log.d("setAdapter", "" + tasks.size());
        taskRecyclerView.setAdapter(taskAdapter);
        // Turns off nested scrolling for this list, so it does not take part in a parent's nested
        // scroll.
        taskRecyclerView.setNestedScrollingEnabled(false);
        taskRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), taskRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes straight into tasks, which is the adapter's own list, so
                // the two always match.
                Task task = tasks.get(position);
                // Only a status exactly equal to "COMPLETE" (case-sensitive) blocks the task; any
                // other value opens TaskActivity.
                if (task.getStatus().equals("COMPLETE")) {
                    Toast.makeText(getActivity(), "You already completed this task!\nProceed to next task.", Toast.LENGTH_LONG).show();
                } else {
                    Intent intent = new Intent(getActivity(), TaskActivity.class);
                    intent.putExtra("taskId", task.getTaskId());
                    intent.putExtra("hits", task.getHits());
                    intent.putExtra("click", task.getClick());
                    // onActivityResult looks for request code 12 to know that TaskActivity has
                    // finished and the list should be reloaded.
                    startActivityForResult(intent, 12);
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        appList = new ArrayList<>();
        appRecyclerView = view.findViewById(R.id.recycler_viewApps);
        appAdapter = new AppListAdapter(appList, getActivity());
        LinearLayoutManager appLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        appRecyclerView.setLayoutManager(appLayoutManager);
        Log.d("setAdapter", "" + appList.size());
        appRecyclerView.setAdapter(appAdapter);
        appRecyclerView.setNestedScrollingEnabled(false);
        appRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), appRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AppInfo appInfo = appList.get(position);
                final String packageName = appInfo.getPackageName();
                String url = appInfo.getUrl();
                String msg = appInfo.getMessage();
                // Checks on the device itself, so an app installed in any other way is also
                // treated as done and never offered for download.
                if (isAppInstalled(getActivity(), packageName)) {
                    Toast.makeText(getActivity(), "This App is already installed in this device!", Toast.LENGTH_SHORT).show();
                } else {
                    final String appId = appInfo.getAppId();
                    showDownloadDialog(packageName, appId, url, msg);
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
        // The row only asks showRewardedVideo to play. Nothing is shown unless an ad has already
        // finished loading.
        RelativeLayout rlWatchVideo = view.findViewById(R.id.rlWatchVideo);
        rlWatchVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRewardedVideo();
            }
        });
        rewardedVideoAd = MobileAds.a(getActivity());
        // Of the listener's callbacks, two only show toasts. The one that receives a RewardItem
        // shows its values, labelled as currency and amount, and then reports the view to the
        // server.
        rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void a() {
                Toast.makeText(getActivity(), "onRewardedVideoAdLeftApplication", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void b() {
                Toast.makeText(getActivity(), "onRewardedVideoAdClosed", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void a(int i) {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }

            @Override
            public void a(RewardItem rewardItem) {
                Toast.makeText(getActivity(), "onRewarded! currency: " + rewardItem.a() + "  amount: " + rewardItem.b(), Toast.LENGTH_SHORT).show();
                // Points for the video come only from the server. reportVideoHit broadcasts
                // whatever balance the server returns.
                reportVideoHit(getActivity());
            }

            @Override
            public void e() {
            }
        });
        // Asks for a rewarded ad each time the view is created.
        loadRewardedAd();
        // bannerAd must be found before loadBannerAd runs, because that method uses it directly.
        bannerAd = view.findViewById(R.id.adView);
        loadBannerAd();
        return view;
    }

    /**
     * Looks the package up with getApplicationInfo and flags 0. A NameNotFoundException means it
     * is absent, so the method returns false. It is static, so the click handlers and onResume can
     * all use it without extra state.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            pm.getApplicationInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Sends a GET to videoHit.php with the device id and the saved "UserId" as query parameters. A
     * missing UserId is sent as an empty string. On success, the "balance" and "msg" fields are
     * read with optString, so a missing key becomes "". The balance is broadcast and the message
     * shown. Any Volley failure shows no_connection instead.
     */
    private void reportVideoHit(final Context context) {
        // params is never filled, so the JSONObject passed to the request is always empty.
        Map<String, String> params = new HashMap<String, String>();
        String url = AppUtils.getBaseUrl(context) + "videoHit.php?device_id=" + AppUtils.getDeviceId(context) + "&userId=" + AppUtils.getPrefString(context, "UserId", "");
        Log.d("MyParams", url);

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET,
                url, new JSONObject(params),
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("MyResVolley", "Res" + response.toString());
                        String balance = response.optString("balance");
                        String msg = response.optString("msg");
                        broadcastBalance(context, balance);
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(context, R.string.no_connection, Toast.LENGTH_SHORT).show();
            }
        }
        );
        // A new request queue is built for each call rather than one being shared.
        Volley.newRequestQueue(context).add(req);
    }

    /**
     * Works like reportVideoHit, with appId added to the query. Only a successful response clears
     * the pending install. After an error the pending state stays, so the next resume asks again
     * while the app is still installed.
     */
    private void creditAppPoints(final Context context, final String appId) {
        Map<String, String> params = new HashMap<String, String>();
        String url = AppUtils.getBaseUrl(context) + "creditAppPoints.php?device_id=" + AppUtils.getDeviceId(context) + "&userId=" + AppUtils.getPrefString(context, "UserId", "") + "&appId=" + appId;
        Log.d("MyParams", url);

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET,
                url, new JSONObject(params),
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("MyResVolley", "Res" + response.toString());
                        String balance = response.optString("balance");
                        String msg = response.optString("msg");
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                        // Clearing all three pending fields stops the next onResume from crediting
                        // the same app again.
                        pendingInstall = false;
                        pendingPackage = "";
                        pendingAppId = "";
                        broadcastBalance(context, balance);
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(context, R.string.no_connection, Toast.LENGTH_SHORT).show();
            }
        }
        );
        Volley.newRequestQueue(context).add(req);
    }

    /**
     * The server message is shown as HTML in a custom dialog view. Confirming records the app as
     * pending and then opens url with ACTION_VIEW. Cancelling changes nothing, so any earlier
     * pending app stays pending.
     */
    private void showDownloadDialog(final String packageName, final String appId, final String url, String msg) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        // The root is null because AlertDialog supplies the parent once the view is set on the
        // builder.
        View dialogview = inflater.inflate(R.layout.dialog_download_message, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());


        builder.setView(dialogview);

        TextView tvMsg = dialogview.findViewById(R.id.tvMessage);
        tvMsg.setText(Html.fromHtml(msg));

        builder.setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Remember the app so its points can be credited once it is installed
                pendingPackage = packageName;
                pendingAppId = appId;
                pendingInstall = true;
                Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(storeIntent);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    private void loadRewardedAd() {
        // The ad unit id comes from the rewarded_video string resource.
        rewardedVideoAd.loadAd(getString(R.string.rewarded_video),
                new AdRequest.Builder().b("C04B1BFFB0774708339BC273F8A43708").a());
        // Called right after the load request. If the ad has not finished loading yet,
        // showRewardedVideo only logs "Ad not Loaded yet."
        showRewardedVideo();
    }

    /**
     * Builds a request and attaches a listener whose callbacks do nothing beyond calling super in
     * one of them, then loads the banner. The request builder is fed two fixed strings that are
     * taken as given.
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

    private void showRewardedVideo() {
        if (rewardedVideoAd.a()) {
            rewardedVideoAd.b();
        } else {
            Log.d("mRewardedVideoAd", "Ad not Loaded yet.");
        }
    }

    /**
     * Sends the local action "pushPoints" with the balance string exactly as received, which may
     * be "". credit_amount is always empty. LocalBroadcastManager delivers only to receivers in
     * this app's process.
     */
    private void broadcastBalance(Context context, String balance) {
        Intent intent = new Intent("pushPoints");
        intent.putExtra("updated_balance", balance);
        intent.putExtra("credit_amount", "");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        Log.d("broadcast", "Sent");
    }

    /**
     * Order matters here. The ads resume first, then tasks reload when connected, and finally the
     * pending app is checked. When offline, no request is made and both lists keep their previous
     * contents.
     */
    @Override
    public void onResume() {
        rewardedVideoAd.b(getActivity());
        if (bannerAd != null) {
            bannerAd.a();
        }
        if (!AppUtils.isNetworkConnected(getActivity())) {

        } else {
            loadTasks(getActivity());
        }
        // Credit the app's points once the app chosen in the download dialog is installed
        if (pendingInstall) {
            if (pendingPackage.trim().length() > 0) {
                if (isAppInstalled(getActivity(), pendingPackage)) {
                    creditAppPoints(getActivity(), pendingAppId);
                }
            }
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        // Each of onPause and onDestroy hands the activity to the rewarded ad and, when bannerAd
        // exists, calls through to it before the superclass.
        rewardedVideoAd.a(getActivity());
        if (bannerAd != null) {
            bannerAd.b();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        rewardedVideoAd.c(getActivity());
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onDestroy();
    }

    /**
     * Sends a GET to taskList.php with the device id, the saved UserId and an empty last_id. Only
     * an "error" value of "no" updates the lists. A missing "TaskList" array returns early, before
     * the app list is touched, so both lists then keep their old contents.
     */
    private void loadTasks(final Context context) {
        Map<String, String> params = new HashMap<String, String>();
        String url = AppUtils.getBaseUrl(context) + "taskList.php?device_id=" + AppUtils.getDeviceId(context) + "&userId=" + AppUtils.getPrefString(getActivity(), "UserId", "") + "&last_id=";
        Log.d("MyParams", url);

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET,
                url, new JSONObject(params),
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("MyResVolley", "Res" + response.toString());
                        String error = response.optString("error");
                        // optString returns "" for a missing key, so a response with no "error"
                        // field matches neither branch and changes nothing.
                        if (error.equals("no")) {
                            JSONArray taskArray = response.optJSONArray("TaskList");
                            if (taskArray == null) {
                                Log.d("ArrayNull", "Returning..");
                                return;
                            }
                            tasks.clear();
                            // An entry that is not a JSON object throws JSONException and is
                            // skipped. For example, three entries with the middle one broken give
                            // two tasks.
                            for (int i = 0; i < taskArray.length(); i++) {
                                try {
                                    JSONObject jo = taskArray.getJSONObject(i);
                                    Task t = new Task(jo);
                                    // taskId is set from the raw "taskId" field after
                                    // construction. It becomes "" when the field is missing.
                                    t.setTaskId(jo.optString("taskId"));
                                    tasks.add(t);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            Log.d("notifyDataSetChanged", "" + tasks.size());
                            taskAdapter.notifyDataSetChanged();

                            // A missing "appList" keeps the old apps, but appAdapter is notified
                            // either way.
                            JSONArray appArray = response.optJSONArray("appList");
                            if (appArray != null) {
                                appList.clear();
                                for (int i = 0; i < appArray.length(); i++) {
                                    try {
                                        JSONObject jo = appArray.getJSONObject(i);
                                        appList.add(new AppInfo(jo));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            Log.d("notifyDataSetChanged", "" + appList.size());
                            appAdapter.notifyDataSetChanged();

                        } else if (error.equals("FAIL")) {
                            response.optString("msg");
                        }

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Any Volley error, whether network or parse, shows the same no_connection toast.
                Toast.makeText(context, R.string.no_connection, Toast.LENGTH_SHORT).show();
            }
        }
        );
        Volley.newRequestQueue(context).add(req);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 12 is the request code used when starting TaskActivity
        if (requestCode == 12) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d("result", data.getStringExtra("result"));
                if (!AppUtils.isNetworkConnected(getActivity())) {
                } else {
                    loadTasks(getActivity());
                }
            }
        }
    }

    /**
     * The host activity must implement HomeFragmentListener, otherwise attaching throws a
     * RuntimeException straight away.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof HomeFragmentListener) {
            listener = (HomeFragmentListener) context;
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
     * Has no methods; the host only has to implement it so that onAttach accepts it.
     */
    public interface HomeFragmentListener {

    }
}
