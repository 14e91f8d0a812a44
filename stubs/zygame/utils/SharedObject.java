// Stand-in for the zygame host framework (not served here): values kept in the app's preferences.
package zygame.utils;

import android.content.Context;

public class SharedObject {
    private static final String NAME = "zygame";

    public static void updateKey(String key, int value) {
        Utils.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
