// Stand-in for the zygame host framework (not served here): the base of the plug-ins that the host starts.
package zygame.modules;

import zygame.listeners.CommonCallListener;

public abstract class Plugin {
    public abstract void onInit(CommonCallListener commonCallListener);
}
