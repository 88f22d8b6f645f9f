package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(name).params(key, value)...send()} hands the
 * name and the collected properties to the registered {@link QfqStatisticsLoader}.
 */
public class QfqStatistics {

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /** Sends the event; without a registered statistics loader nothing is sent. */
    public void send() {
        QfqStatisticsLoader loader = QfqLoaders.get(QfqStatisticsLoader.class);
        if (loader != null) {
            loader.send(eventName, properties);
        }
    }
}
