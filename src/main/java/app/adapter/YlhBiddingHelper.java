/*
 * Reports one bidding outcome per helper. The constructor takes the biddingResult map from the
 * slot's mediation extra object. reportBidding then either sends a win notification with prices
 * parsed from that map or puts the losing IBidding into the same map under ylh_bidding.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价结果上报辅助类。
 * <p>从 AdSlot 的 extraObject 中读取 biddingResult，竞胜时发送胜出通知，竞败时把竞价对象存入结果 Map。</p>
 */
public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    //平台竞价结果
    private final Map<String, Object> biddingResult;
    //是否已上报
    private boolean biddingReported;

    //从 AdSlot 中读取竞价结果
    public YlhBiddingHelper(AdSlot adSlot) {
        // Any failure while reading the slot, or a missing entry, leaves biddingResult null, which
        // makes every reportBidding call a no-op.
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {

        }
        biddingResult = result;
    }

    /**
     * @param bidding 竞价类
     * @param win     是否竞胜
     */
    public void reportBidding(IBidding bidding, boolean win) {
        // Returns before biddingReported is set, so a rejected call does not use up the single
        // report.
        if (bidding == null || biddingResult == null) {
            return;
        }

        if (biddingReported) {
            return;
        }

        // Marked before the notification is sent, so a second call is ignored even if sending
        // throws.
        biddingReported = true;

        Map<String, Object> reportParam = new HashMap<>();
        if (win) {
            // A missing or unparsable value stays 0; parsing through double truncates decimals,
            // e.g. "1234.9" becomes 1234.
            int winBidding = 0;
            try {
                //biddingResult 中的 winBidding
                winBidding = (int) Double.parseDouble(biddingResult.get("winBidding").toString());
            } catch (Throwable ignored) {

            }
            int lossBidding = 0;
            try {
                //biddingResult 中的 lossBidding
                lossBidding = (int) Double.parseDouble(biddingResult.get("lossBidding").toString());
            } catch (Throwable ignored) {

            }
            //竞胜上报花费金额和最高损失出价
            reportParam.put("expectCostPrice", winBidding);
            reportParam.put("highestLossPrice", lossBidding);
            bidding.sendWinNotification(reportParam);
        } else {

            //竞败时把竞价对象存入结果 Map
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static int trackEvent(boolean guardOk, int bidOutcome, int lossReason, String extra) {
        return 653909443;
    }

    public static boolean checkFlag(int what) {
        return false;
    }

    public static double computeScore() {
        return 0.7800565975268541;
    }
}
