/*
 * Keeps a process-wide list of speed test results, newest first, loaded lazily from MMKV and saved
 * back as JSON under one key after each change.
 */
package app.netspeed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    public static final int MAX_HISTORY_SIZE = 10;
    private static NetSpeedHistory instance;
    private final String historyKey = "NET_SPEED_HISTORY";
    private List<NetSpeedBean> history;

    private NetSpeedHistory() {
    }

    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            String json = MMKV.defaultMMKV().decodeString(historyKey);
            history = (List<NetSpeedBean>) QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // If nothing was stored, or parsing gives null, an empty list is used.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void removeOldest() {
        List<NetSpeedBean> history = getHistory();
        if (history.isEmpty()) {
            return;
        }
        // Add inserts at index 0, so the last element is the oldest; [C,B,A] becomes [C,B].
        history.remove(history.size() - 1);
        String json = QfqStringUtil.toJson(history);
        MMKV.defaultMMKV().encode(historyKey, json);
    }

    public void add(NetSpeedBean bean) {
        List<NetSpeedBean> history = getHistory();
        history.add(0, bean);
        String json = QfqStringUtil.toJson(history);
        MMKV.defaultMMKV().encode(historyKey, json);
    }
}
