/*
 * Forwards lifecycle events to AppLog and reports a registration event for the game. Only onResume
 * and onPause do any work: they pass the application context to AppLog so it can track sessions.
 * The other lifecycle hooks and onInit are empty. register() must be called explicitly; it is not
 * tied to any lifecycle callback.
 */
package lib.juliang;

import android.content.Intent;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;

import zygame.interfaces.ActivityLifeCycle;
import zygame.listeners.CommonCallListener;
import zygame.modules.Plugin;
import zygame.utils.SharedObject;
import zygame.utils.Utils;
import zygame.utils.ZLog;

public class SDKPlugin extends Plugin implements ActivityLifeCycle {

    /**
     * Reports the registration, saves juliang_register as 1 in SharedObject, and then reports a
     * purchase event whose arguments are all constants. The flag is only written here, never read,
     * so every call reports again.
     */
    public void register(){
        ZLog.log("巨量上报注册");
        GameReportHelper.onEventRegister("wechat", true);
        SharedObject.updateKey("juliang_register",1);
        GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "wechat", "¥", true, 1);
    }

    @Override
    public void onInit(CommonCallListener commonCallListener) {

    }


    @Override
    public void onStart() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onResume() {
        // Resume and pause are forwarded as a pair using the same application context.
        AppLog.onResume(Utils.getContext());
    }

    @Override
    public void onPause() {
        AppLog.onPause(Utils.getContext());
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
