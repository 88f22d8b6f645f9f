/* Stands for the system's result of a network statistics query (android.app.usage.NetworkStats): it walks the
 * buckets that ShadowNetworkStatsManager put in it. */
package host.shadows;

import android.app.usage.NetworkStats;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@Implements(value = NetworkStats.class, isInAndroidSdk = false)
public class ShadowUsageNetworkStats {

    List<NetworkStats.Bucket> buckets = new ArrayList<>();
    private int index;

    /**
     * The constructor's arguments are ignored and no service is queried; the buckets come only
     * from what ShadowNetworkStatsManager sets after construction.
     */
    @Implementation
    protected void __constructor__(Context context, NetworkTemplate template, int flags, long startTimestamp,
                                   long endTimestamp, INetworkStatsService statsService) {
    }

    @Implementation
    protected boolean hasNextBucket() {
        return index < buckets.size();
    }

    @Implementation
    protected boolean getNextBucket(NetworkStats.Bucket bucketOut) {
        if (bucketOut == null || index >= buckets.size()) {
            return false;
        }
        NetworkStats.Bucket from = buckets.get(index++);
        for (String field : new String[]{"mUid", "mTag", "mState", "mDefaultNetworkStatus", "mMetered", "mRoaming",
                "mBeginTimeStamp", "mEndTimeStamp", "mRxBytes", "mRxPackets", "mTxBytes", "mTxPackets"}) {
            ReflectionHelpers.setField(bucketOut, field, ReflectionHelpers.getField(from, field));
        }
        return true;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }
}
