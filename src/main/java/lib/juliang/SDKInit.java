/*
 * Sets up and starts the AppLog analytics SDK when the framework runs activity initialization, and
 * does nothing in onInit. The app ID is read from the JULIANG_KEY meta-data and the channel name
 * is fixed. The logger copies each SDK message into ZLog, together with the current device
 * identifiers.
 */
package lib.juliang;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;

import zygame.listeners.CommonCallListener;
import zygame.modules.ActivitysInit;
import zygame.utils.Utils;
import zygame.utils.ZLog;

public class SDKInit extends ActivitysInit {
    @Override
    public void onInit(CommonCallListener commonCallListener) {

    }

    @Override
    public void onActivitysInit(Activity activity) {
        super.onActivitysInit(activity);

        // 两个参数：第一个参数为申请的 AppID，第二个为渠道名。
        InitConfig config = new InitConfig(Utils.getMetaDataKey("JULIANG_KEY"), "001");
        config.setUriConfig(0);
        config.setLogger(new ILogger() {
            @Override
            public void log(String msg, Throwable t) {
                ZLog.warring("巨量SDK:" + msg);
                // The key and identifiers are read again on every log call, so each line shows
                // their values at that moment.
                ZLog.log("巨量APPKEY："+Utils.getMetaDataKey("JULIANG_KEY"), ",DID=", AppLog.getDid(),",AID="+AppLog.getAid(),",IID="+AppLog.getIid(),",UdId="+ AppLog.getUdid());
            }
        });
        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);
        // Init runs after all the settings above so that they apply. Because auto-start is on,
        // collection begins here without a separate start call.
        AppLog.init(Utils.getContext(), config);
    }
}
