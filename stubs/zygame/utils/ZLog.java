// Stand-in for the zygame host framework (not served here): its log, one android.util.Log line a call.
package zygame.utils;

import android.util.Log;

public class ZLog {
    private static final String TAG = "ZLog";

    public static void log(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            line.append(part);
        }
        Log.i(TAG, line.toString());
    }

    public static void warring(String msg) {
        Log.w(TAG, msg);
    }
}
