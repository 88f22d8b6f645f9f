/*
 * Callback that records its result class so AppConfig can tell RemoteConfig requests from
 * plain-value requests.
 */
package app.helper;

import app.data.remote.config.RemoteConfig;

public abstract class DataCallback<T> {
    private final Class<T> type;

    public DataCallback(Class<T> type) {
        this.type = type;
    }

    public boolean isSettingsType() {
        return type == RemoteConfig.class;
    }

    public abstract void onResult(T result);
}
