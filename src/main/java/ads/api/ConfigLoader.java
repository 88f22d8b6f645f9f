/*
 * Single-method contract for fetching configuration. It reports through an AdLoadCallback that
 * must not be null. The static helpers ignore their arguments.
 */
package ads.api;

import androidx.annotation.NonNull;

import ads.api2.AdLoadCallback;

public interface ConfigLoader {

    static boolean isConfigEnabled(float cacheHours, boolean remoteDebug, int valueCount, boolean hookEnabled) {
        return true;
    }

    static long getConfigTtl(String configKey) {
        return 6688869846302099149L;
    }

    /**
     * 拉取配置
     *
     * @param callback 结果回调
     */
    void loadConfig(@NonNull AdLoadCallback callback);

}
