/* Stands for the system's network statistics service (NetworkStatsManager), which Robolectric lacks: querySummary
 * answers with the buckets that the run sets through addBucket (per network type, uid, bytes and time span).
 * Registered for every run in robolectric.properties, together with HostContextImplShadow, which hands the manager
 * out from getSystemService(NETWORK_STATS_SERVICE). Robolectric clears the buckets between tests through reset
 * (called by HostShadowsResetter). */
package host.shadows;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

@Implements(value = NetworkStatsManager.class, isInAndroidSdk = false)
public class ShadowNetworkStatsManager {

    static final class Row {
        final int networkType;
        final int uid;
        final long rxBytes;
        final long txBytes;
        final long start;
        final long end;

        Row(int networkType, int uid, long rxBytes, long txBytes, long start, long end) {
            this.networkType = networkType;
            this.uid = uid;
            this.rxBytes = rxBytes;
            this.txBytes = txBytes;
            this.start = start;
            this.end = end;
        }
    }

    private static final List<Row> rows = new ArrayList<>();

    /** Adds the traffic of one uid on one network type (ConnectivityManager.TYPE_*) within [start, end). */
    public static synchronized void addBucket(int networkType, int uid, long rxBytes, long txBytes, long start, long end) {
        rows.add(new Row(networkType, uid, rxBytes, txBytes, start, end));
    }

    @Resetter
    public static synchronized void reset() {
        rows.clear();
    }

    static NetworkStatsManager newManager(Context context) {
        return ReflectionHelpers.callConstructor(NetworkStatsManager.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(INetworkStatsService.class, null));
    }

    /** The buckets of networkType that overlap [startTime, endTime). */
    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        List<NetworkStats.Bucket> buckets = new ArrayList<>();
        synchronized (ShadowNetworkStatsManager.class) {
            for (Row row : rows) {
                if (row.networkType != networkType || row.end <= startTime || row.start >= endTime) {
                    continue;
                }
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                ReflectionHelpers.setField(bucket, "mUid", row.uid);
                ReflectionHelpers.setField(bucket, "mRxBytes", row.rxBytes);
                ReflectionHelpers.setField(bucket, "mTxBytes", row.txBytes);
                ReflectionHelpers.setField(bucket, "mBeginTimeStamp", row.start);
                ReflectionHelpers.setField(bucket, "mEndTimeStamp", row.end);
                buckets.add(bucket);
            }
        }
        NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                ClassParameter.from(Context.class, null),
                ClassParameter.from(NetworkTemplate.class, null),
                ClassParameter.from(int.class, 0),
                ClassParameter.from(long.class, startTime),
                ClassParameter.from(long.class, endTime),
                ClassParameter.from(INetworkStatsService.class, null));
        ShadowUsageNetworkStats shadow = Shadow.extract(stats);
        shadow.buckets = buckets;
        return stats;
    }
}
