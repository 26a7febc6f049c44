package com.cyredex.cashwallet;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class AppUtils {
    private static final String DEFAULT_BASE_URL = "http://backend.example/webservices/";

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // The web service's base URL: the "base_url" setting, or the service's own address.
    public static String getBaseUrl(Context context) {
        return getPrefString(context, "base_url", DEFAULT_BASE_URL);
    }

    public static String getPrefString(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    public static void setPrefString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Asks the web service for one call with the device's and user's ids and the given extra
    // parameters, and hands its JSON answer on; a network error is toasted.
    public static void callService(final Context context, String call, String extraParams, Response.Listener<JSONObject> listener) {
        String url = getBaseUrl(context) + call + "?device_id=" + getDeviceId(context) + "&userId=" + getPrefString(context, "UserId", "") + extraParams;
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, new JSONObject(), listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(context, R.string.no_connection, Toast.LENGTH_SHORT).show();
            }
        });
        Volley.newRequestQueue(context).add(req);
    }

    // Sends the new balance as HomeFragment does, for MainActivity to store.
    public static void broadcastBalance(Context context, String balance) {
        Intent intent = new Intent("pushPoints");
        intent.putExtra("updated_balance", balance);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
