/*
 * Tracks bidding prices for one ad slot and, when the slot loses, sends loss notifications to up
 * to three ad objects kept in a shared extras map. getInstance returns one tracker per slot key
 * from a static cache. update records the local price, SDK name and bidding type from mediation
 * ECPM info and writes price and name entries into the extras map. Callers add ad objects to that
 * same map through getExtras, and notifyLoss reads them back, notifies each one directly or by
 * reflection, then drops the tracker from the cache and clears the map. So the expected order is
 * getInstance, update, filling the extras, and then notifyLoss.
 */
package ads.mediation;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.bridge.ValueHolder;

import ads.config.AdSdkManager;

import ads.strings.StringFogWrapper;

import app.util4.JsonUtils;

import ads.sdk.data.model.response.AdConfigResponse;

/**
 * 竞价ECPM追踪辅助类
 * 用于管理广告竞价胜负通知逻辑，通过反射调用各广告SDK的竞价相关方法
 */
public class BiddingEcpmTracker {
    /**
     * Set from getReqBiddingType in update; notifyLoss only checks whether it is 1 or 2.
     */
    private int biddingType;
    /**
     * Key under which this tracker sits in trackerCache; notifyLoss removes the entry under this
     * key.
     */
    private final String slotKey;

    /**
     * Shared by update (price and name strings), outside callers via getExtras (ad objects) and
     * notifyLoss (reads them, then clears the map).
     */
    private final Map<String, Object> extrasMap = new HashMap<>();
    /**
     * Static cache of trackers keyed by the slot's toString(); an entry lives until notifyLoss for
     * that tracker runs.
     */
    private static final Map<String,BiddingEcpmTracker> trackerCache = new HashMap<>();
    public static final String PRESET_TEXT = StringFogWrapper.decrypt(new byte[]{},new byte[]{});
    /**
     * Highest ECPM known for this slot; set by update and overwritten by notifyLoss when it is
     * given a winner price.
     */
    private double localMaxEcpm;

    private static final Random random = new Random();

    private BiddingEcpmTracker(String slotId) {
        this.slotKey = slotId;
    }

    /**
     * Two slots with equal toString() share one tracker. A null slot gets a new tracker that is
     * never cached, so each such call returns a separate instance.
     */
    public static BiddingEcpmTracker getInstance(ValueHolder<?> adSlot) {
        if(adSlot==null){
            return new BiddingEcpmTracker(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        String key = adSlot.toString();
        BiddingEcpmTracker tracker = trackerCache.get(key);
        if(tracker==null){
            tracker = new BiddingEcpmTracker(key);
            trackerCache.put(key,tracker);
        }
        return tracker;
    }

    /**
     * Prefers the custom SDK name when it is non-empty and falls back to getSdkName; null info
     * gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo adEcpmInfo){
        if(adEcpmInfo!=null){
            String name = adEcpmInfo.getCustomSdkName();
            if(!TextUtils.isEmpty(name)){
                return name;
            } else{
                return adEcpmInfo.getSdkName();
            }
        }else{
            return null;
        }
    }

    /**
     * Any parse failure, including null input, yields 0: "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) {
        }
        return 0;
    }

    /**
     * 按缓存的广告对象分别发送竞败通知，完成后移除缓存并清空附加信息
     */
    public void notifyLoss(String winnerEcpm) {
        // A null or empty winner price keeps the value from update; a non-empty unparsable one
        // sets it to 0.
        if(!TextUtils.isEmpty(winnerEcpm)){
            localMaxEcpm = parseEcpm(winnerEcpm);//更新胜出ECPM
        }
        // Captured once so all three notifications report the same price.
        double remainEcpm = localMaxEcpm;
        //gdt 竞败
        Object o = extrasMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // This first ad object is only notified if it implements IBidding; the price is truncated
        // to int, so 123.9 is sent as 123.
        if (o instanceof IBidding) {
            // Local map that shadows the field; the field keeps its contents during this branch.
            Map<String, Object> extrasMap = new HashMap<>();
            int reason = 1;
            extrasMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), reason);
            extrasMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), (int)remainEcpm);
            String adnId;
            // If sdkName equals either of two fixed names, the id depends on whether biddingType
            // is 1 or 2; any other name, including null, takes the third id.
            if (TextUtils.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),sdkName)
                    || TextUtils.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),sdkName)) {
                if(biddingType==1||biddingType==2){
                    adnId = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                } else{
                    adnId = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                }
            }else{
                adnId = StringFogWrapper.decrypt(new byte[]{},new byte[]{});
            }
            extrasMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adnId);
            ((IBidding) o).sendLossNotification(extrasMap);
            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            log = log +StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }

        //快手竞败
        o = extrasMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // Second object: the method is looked up only among its own class's declared methods, not
        // its superclasses, and is invoked with 2 plus the reason object; any failure is swallowed
        // so the third notification still runs.
        if (o != null) {
            try {
                Method method = o.getClass().getDeclaredMethod(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), int.class,AdExposureFailedReason.class);
                AdExposureFailedReason failedReason1 = buildExposureFailedReason();
                method.invoke(o, 2,failedReason1);
                StringFogWrapper.decrypt(new byte[]{},new byte[]{});
                String log = StringFogWrapper.decrypt(new byte[]{},new byte[]{})
                        + JsonUtils.toJson(failedReason1);
            } catch (Throwable ignore) {
            }
        }

        //其余广告对象竞败，反射调用双int参数的方法
        o = extrasMap.get(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        if (o != null) {
            try {
                // If findMethod returns null, invoke throws and is caught here; the arguments are
                // the truncated price and then 1.
                Method method = findMethod(o, StringFogWrapper.decrypt(new byte[]{},new byte[]{}),new Class[]{int.class, int.class});
                method.invoke(o, (int) remainEcpm, 1);
                String log =StringFogWrapper.decrypt(new byte[]{},new byte[]{});
                log = log +StringFogWrapper.decrypt(new byte[]{},new byte[]{});
            } catch (Throwable ignore) {
            }
        }
        // After this, getInstance for the same slot builds a fresh tracker, so update must run
        // again before another notifyLoss.
        trackerCache.remove(slotKey);
        extrasMap.clear();
    }

    /**
     * 按方法名和参数类型沿类层级反射查找公共方法
     */
    public static Method findMethod(Object bestAd, String methodName, Class<?>... parameterTypes) {
        // getMethod covers public methods, including inherited ones; when it throws, the lookup
        // retries on each superclass until none is left. A null object or no match returns null.
        if (bestAd != null) {
            Class<?> clazz = bestAd.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * 根据竞价信息构建竞败原因对象
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        // Win ECPM is truncated to int. When sdkName is null, only the win ECPM is set and the adn
        // fields stay unset.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) localMaxEcpm);
        if (sdkName != null) {
            // 先按hashCode匹配，再比较字符串，得到广告源分组
            int group = -1;
            // The hashCode switch narrows the candidates and equals confirms the match; a hash
            // match with a different string leaves group at -1 and goes to the default branch.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                        group = 3;
                    }
                    break;
                default:
                    break;
            }
            // Groups 0 and 1 set only adn type 1; every other group, including an unmatched name,
            // sets type 2 plus a name.
            switch (group) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    break;

                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    break;

                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                    break;

                default:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
                    break;
            }
        }
        return failedReason;
    }

    /**
     * 竞价价格随机扰动逻辑，barrel为奇数且本地ECPM更高时，在两者之间随机上调传入的ECPM
     */
    private double randomEcpmWithConfig(double realEcpm) {
        // A null config returns the input unchanged; a null or non-numeric barrel throws inside
        // the try and also returns it unchanged.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                barrel = barrel.replaceAll(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), "");
                int common = Integer.parseInt(barrel);
                // In Java a negative odd number gives -1 here, so only positive odd barrels adjust
                // the price.
                int isOk = common % 2;
                if (isOk == 1) {
                    if (localMaxEcpm > realEcpm) {
                        // rand falls in 50..99. Example: real 100, local 200, rand 70 gives
                        // (200-100)*0.7+100 = 170.
                        int rand = random.nextInt(50) + 50;
                        realEcpm = (localMaxEcpm - realEcpm) * (double) rand / 100 + realEcpm;
                    }
                }
            } catch (Throwable ignore) {
            }
        }
        return realEcpm;
    }

    /**
     * 根据最近一次请求的ECPM信息和竞价列表更新竞价上下文信息
     */
    private String sdkName;
    /**
     * Example: last request for slot A at "50" and a list [A at 80, B at 60] gives localMaxEcpm 80
     * and other price 60 with B's name. A list [B at 90, ...] gives other price 90 and keeps the
     * local price at 50.
     */
    public void update(MediationAdEcpmInfo lastRequestEcpm, List<MediationAdEcpmInfo> allAdEcpmInfo) {
        String adnSlotIdForRequestParam = null;


        if (lastRequestEcpm != null) {
            adnSlotIdForRequestParam = lastRequestEcpm.getSlotId();
            localMaxEcpm = parseEcpm(lastRequestEcpm.getEcpm());
            sdkName = resolveSdkName(lastRequestEcpm);
            biddingType = lastRequestEcpm.getReqBiddingType();
        }

        // Only the first entry is read, or the second when the first has the same slot id as the
        // last request.
        if (allAdEcpmInfo != null && !allAdEcpmInfo.isEmpty()) {
            MediationAdEcpmInfo adEcpmInfo = allAdEcpmInfo.get(0);
            if (adEcpmInfo != null) {
                String adnSlotIdFromEcpmInfo = adEcpmInfo.getSlotId();
                double otherMaxEcpm = parseEcpm(adEcpmInfo.getEcpm());
                String otherSdkName = resolveSdkName(adEcpmInfo);
                // TextUtils.equals treats two nulls as equal, so a null last request combined with
                // a null-slot first entry also counts as this slot.
                if (TextUtils.equals(adnSlotIdForRequestParam, adnSlotIdFromEcpmInfo)) {
                    localMaxEcpm = Math.max(localMaxEcpm, otherMaxEcpm);
                    //如果第一个是本级的话，那么otherMaxEcpm的值需要从第二个开始
                    otherMaxEcpm = 0;
                    otherSdkName = null;
                    if (allAdEcpmInfo.size() > 1) {
                        adEcpmInfo = allAdEcpmInfo.get(1);
                        otherMaxEcpm = parseEcpm(adEcpmInfo.getEcpm());
                        otherSdkName = resolveSdkName(adEcpmInfo);
                    }
                }
                // The other-price and other-name keys are written only when the list has a
                // non-null first entry.
                extrasMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(otherMaxEcpm));
                extrasMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), otherSdkName);
            }
        }
        // Always written; with no last request, the earlier or default values are stored (0
        // becomes "0.0").
        extrasMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(localMaxEcpm));
        extrasMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
    }

    /**
     * Returns the live map, not a copy; callers put the ad objects that notifyLoss reads into it.
     */
    public Map<String, Object> getExtras() {
        return extrasMap;
    }

    public static float factor() {
        return 0.3063687F;
    }
}
