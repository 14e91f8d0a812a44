// Stand-in for the zygame host framework (not served here): what the host calls when the game's activities initialise.
package zygame.modules;

import android.app.Activity;

import zygame.listeners.CommonCallListener;
import zygame.utils.Utils;

public abstract class ActivitysInit {
    public abstract void onInit(CommonCallListener commonCallListener);

    public void onActivitysInit(Activity activity) {
        Utils.setContext(activity.getApplicationContext());
    }
}
