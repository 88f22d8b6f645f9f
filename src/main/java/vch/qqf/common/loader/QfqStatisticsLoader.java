package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics event; {@link vch.qqf.common.QfqStatistics} hands its events to it. */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject properties);
}
