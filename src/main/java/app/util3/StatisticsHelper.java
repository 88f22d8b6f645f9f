/*
 * Sends analytics events through QfqStatistics. Each report builds an event whose name and
 * parameter keys come from StringDecoder, attaches the caller's event name, adds one result
 * parameter and sends it. A null or empty event name is dropped before anything is built.
 */
package app.util3;

import android.text.TextUtils;

import config.build.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatisticsHelper {
    public static void reportEvent(String eventName, boolean isSuccess) {
        // TextUtils.isEmpty treats null and "" the same, so neither produces an event. markSent
        // has an empty body.
        if (TextUtils.isEmpty(eventName)) {
            markSent(-3213093419268693434L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        String resultKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markSent(513372958952457324L);
        // The result parameter takes one of two decoded values chosen by isSuccess. send comes
        // last in the chain, so every parameter is attached before the event goes out.
        statistics.params(resultKey,
                        isSuccess ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void markSent(long value) {
    }

    public static float computeWeight(long value) {
        float result;

        result = 0.4549886f;

        return result;
    }

    /**
     * Follows the same flow as reportEvent, except that the result key and value are fixed decoded
     * strings rather than chosen by a flag.
     */
    public static void reportSimple(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            markSent(260337013645789760L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markSent(7178493967482235122L);
        statistics.params(key, value)
                .send();
    }
}
