/*
 * Holds one app offer read from a JSON object. Every field is read with optString, so a missing
 * key becomes an empty string and no field is null. All fields are final and set once in the
 * constructor.
 */
package com.cyredex.cashwallet.model;

import org.json.JSONObject;

// One app offer of taskList.php's "appList".
public class AppInfo {
    private final String appId;
    private final String appName;
    private final String packageName;
    private final String url;
    private final String message;

    public AppInfo(JSONObject json) {
        appId = json.optString("appId");
        appName = json.optString("appName");
        packageName = json.optString("packageName");
        url = json.optString("url");
        message = json.optString("message");
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }
}
