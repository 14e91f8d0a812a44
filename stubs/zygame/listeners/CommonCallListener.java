// Stand-in for the zygame host framework (not served here): the listener that the host hands to onInit.
package zygame.listeners;

public interface CommonCallListener {
}
