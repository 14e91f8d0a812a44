// Stand-in for the zygame host framework (not served here): the activity callbacks that the host forwards to a plug-in.
package zygame.interfaces;

import android.content.Intent;

public interface ActivityLifeCycle {
    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
