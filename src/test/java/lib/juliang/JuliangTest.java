/*
 * Starts the plug-in with JuliangExample.start and key 12345, then checks the lines logged under
 * the ZLog tag and the stored register flag.
 */
package lib.juliang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.bytedance.applog.AppLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Each job through SDKInit and SDKPlugin, started as the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class JuliangTest {

    /** The ZLog lines at the given level. */
    private static List<String> zlog(int level) {
        // ZLog.log writes at INFO and ZLog.warring at WARN, so the level picks one of those two
        // streams.
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ZLog")) {
            if (item.type == level) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    @Test
    public void initStartsAppLogWithTheKeyFromTheMetaData() {
        JuliangExample.start("12345");

        assertEquals("12345", AppLog.getAid());
        // AppLog.init reports this only when its config has autoStart set and a logger given.
        assertEquals(List.of("巨量SDK:started, app id 12345, channel 001"), zlog(Log.WARN));
        // DID and IID come out empty because AppLog.getDid and getIid return empty text; UdId is
        // the device's ANDROID_ID.
        assertEquals(List.of("巨量APPKEY：12345,DID=,AID=12345,IID=,UdId=" + AppLog.getUdid()), zlog(Log.INFO));
    }

    @Test
    public void registerReportsBothEventsAndKeepsTheFlag() {
        SDKPlugin plugin = JuliangExample.start("12345");
        // Drops the lines from start so the checks see only what register logs.
        ShadowLog.clear();

        plugin.register();

        // Keys keep the order GameReportHelper puts them in; booleans and numbers are left
        // unquoted.
        assertEquals(List.of(
                "巨量SDK:event register {\"method\":\"wechat\",\"is_success\":true}",
                "巨量SDK:event purchase {\"content_type\":\"gift\",\"content_name\":\"flower\",\"content_id\":\"008\","
                        + "\"content_number\":1,\"payment_channel\":\"wechat\",\"currency\":\"¥\",\"is_success\":true,"
                        + "\"currency_amount\":1}"), zlog(Log.WARN));
        assertTrue(zlog(Log.INFO).contains("巨量上报注册"));
        // SharedObject.updateKey writes into the same zygame preferences read here.
        assertEquals(1, RuntimeEnvironment.getApplication()
                .getSharedPreferences("zygame", Context.MODE_PRIVATE).getInt("juliang_register", 0));
    }

    @Test
    public void resumeAndPauseReachAppLog() {
        SDKPlugin plugin = JuliangExample.start("12345");
        ShadowLog.clear();

        plugin.onResume();
        plugin.onPause();

        assertEquals(List.of("巨量SDK:onResume", "巨量SDK:onPause"), zlog(Log.WARN));
    }
}
