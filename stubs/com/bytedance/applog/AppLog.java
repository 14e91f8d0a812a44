// Stand-in for the AppLog ad-attribution SDK (an ad service, not served here): it keeps what it is given and
// reports through the config's logger what the service would be told; nothing is sent anywhere.
package com.bytedance.applog;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONObject;

public class AppLog {
    private static Context context;
    private static InitConfig config;

    public static void init(Context context, InitConfig config) {
        AppLog.context = context;
        AppLog.config = config;
        report("started, app id " + config.appId + ", channel " + config.channel);
    }

    public static String getAid() {
        return config.appId;
    }

    public static String getUdid() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The device id is handed out by the service, which is not here. */
    public static String getDid() {
        return "";
    }

    /** The install id is handed out by the service, which is not here. */
    public static String getIid() {
        return "";
    }

    public static void onResume(Context context) {
        report("onResume");
    }

    public static void onPause(Context context) {
        report("onPause");
    }

    static void onEvent(String event, JSONObject params) {
        report("event " + event + " " + params);
    }

    private static void report(String msg) {
        if (config != null && config.autoStart && config.logger != null) {
            config.logger.log(msg, null);
        }
    }
}
