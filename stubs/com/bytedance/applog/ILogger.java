// Stand-in for the AppLog ad-attribution SDK (an ad service, not served here): where AppLog writes its log.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
