/*
 * Builds QfqStatistics events with fixed event names and parameter keys and sends each one at
 * once; every method is a stateless static call.
 */
package app.compat;

import vch.qqf.common.QfqStatistics;

import app.usage.WifiScanner;

/** QfqStatistics 上报封装。 */
public class StatisticsReporter {

    /** 上报连接事件及当前网络状态：无网络 / Wi-Fi / 非 Wi-Fi。 */
    public static void reportConnectivity(String event) {
        int type = WifiScanner.getInstance().getNetworkType();
        String state;
        // Network types 0 and 1 are named, and any other value from WifiScanner is reported as a
        // non-Wi-Fi connection.
        if (type == 0) {
            state = "无网络";
        } else if (type == 1) {
            state = "Wi-Fi连接";
        } else {
            state = "非Wi-Fi连接";
        }

        QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", state)
                .send();
    }

    public static void reportAppPullup(String pullup) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", pullup).send();
    }

    public static void reportResNotice(String resNoticeEvent) {
        QfqStatistics.create("resNotice").params("res_notice_event", resNoticeEvent).send();
    }

    public static void reportWithParams(String tag, String k, String v) {
        // Generic form where the caller supplies the event tag and a single key-value pair.
        QfqStatistics.create(tag).params(k, v).send();
    }
}
