/*
 * Runs the plug-in the way the host would, by hand, with an app id given on the command line.
 * start writes the key into the manifest meta-data, builds a real activity, then calls onInit on
 * SDKInit and SDKPlugin before onActivitysInit, returning the plug-in for further calls. run
 * echoes the log to the console, drives resume, register and pause, then prints the stored
 * register flag.
 */
package lib.juliang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game app's and the zygame host's part:
 * mvn -B -ntp test -Dtest=JuliangExample -Djuliang.key=&lt;app id&gt;
 */
@RunWith(RobolectricTestRunner.class)
public class JuliangExample {

    /** Puts the key into the manifest meta-data, then starts SDKInit and SDKPlugin as the host does. */
    static SDKPlugin start(String key) {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's mutable package info is the object that Utils.getMetaDataKey later reads
        // through getApplicationInfo with GET_META_DATA, so a key written here is seen there.
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // With no meta-data in the manifest this Bundle is null, and putString on it would throw.
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("JULIANG_KEY", key);

        // The base ActivitysInit.onActivitysInit stores this activity's application context in
        // Utils, which getMetaDataKey and SharedObject both read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDKInit init = new SDKInit();
        SDKPlugin plugin = new SDKPlugin();
        init.onInit(null);
        plugin.onInit(null);
        init.onActivitysInit(activity);
        return plugin;
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        // Without -Djuliang.key this is null, so a null key is stored and getMetaDataKey hands
        // back null.
        SDKPlugin plugin = start(System.getProperty("juliang.key"));
        plugin.onResume();
        plugin.register();
        plugin.onPause();
        // The default 0 is printed when no flag was ever stored.
        System.out.println("juliang_register = " + RuntimeEnvironment.getApplication()
                .getSharedPreferences("zygame", Context.MODE_PRIVATE).getInt("juliang_register", 0));
    }
}
