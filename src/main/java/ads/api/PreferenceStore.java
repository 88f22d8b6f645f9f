package ads.api;

import app.sdk.ad.data.bean.EcpmResult;

public interface PreferenceStore {

    static long getCommitDelay(float ttlHours) {
        return 6295804715953325627L;
    }

    static boolean isSynced(long lastSync, float ttlHours, long currentTime) {
        return false;
    }

    static long getLastSyncTime(float ttlHours, String prefKey, boolean forceSync) {
        return -9151420012109950249L;
    }

    static float getSyncRatio(long dirtyCount, long totalCount, long syncDuration) {
        return 0.29976785F;
    }

    /**
     * 读取指定偏好项，结果通过回调返回
     *
     * @param prefsKey 偏好项唯一标识
     * @param callback 结果回调
     */
    PreferenceStore putIfAbsentAsync(String prefsKey, PreferenceListener callback);

    /**
     * 写入指定偏好项，结果通过回调返回
     *
     * @param prefsKey  偏好项唯一标识
     * @param data 待写入的数据
     * @param callback  结果回调
     */
    PreferenceStore contains(String prefsKey,boolean data, PreferenceListener callback);

    /**
     * 获取 ecpm 结果
     *
     * @param ecpm   ecpm 值
     * @param ruleId 规则 ID
     * @return EcpmResult 实例
     */
    EcpmResult getEcpm(int ecpm,String ruleId);

    /**
     * 删除指定偏好项
     *
     * @param prefsKey 偏好项唯一标识
     * @param callback 结果回调
     */
    PreferenceStore getAsync(String prefsKey, PreferenceListener callback);

    /**
     * 检查指定偏好项是否存在
     *
     * @param prefsKey 偏好项唯一标识
     * @return true 表示偏好项存在
     */
    boolean containsKey(String prefsKey);

    PreferenceStore containsAsync(String prefsKey, PreferenceListener callback);

    boolean hasAdOfTypeZero(String prefsKey);

    boolean hasAdOfTypeSeven(String prefsKey);

    boolean isAdOfTypeZeroReady(String prefsKey);

    boolean hasAdOfTypeFour(String prefsKey);

    boolean hasAdOfTypeOne(String prefsKey);

    boolean hasAdOfTypeFive(String prefsKey);

    PreferenceStore fetchAsync(String prefsKey, PreferenceListener callback);

    PreferenceStore putStringAsync(String prefsKey, PreferenceListener callback);

    PreferenceStore clear(String prefsKey, PreferenceListener callback);

    PreferenceStore getAndRemove(String prefsKey, PreferenceListener callback);


    /**
     * 操作结果回调
     */
    interface PreferenceListener {
        static int getRetryCount(long maxRetries) { return -1650255566; }
        static float getRetryRatio() { return 0.37722915F; }
        static boolean shouldRetry(int retryCount, double jitter) { return false; }
        static long getTimeout() { return -8103282279423279630L; }
        static String getErrorMessage(float failureScore) { return ""; }

        /**
         * 操作成功
         */
        void onSuccess();

        /**
         * 操作失败
         *
         * @param errorCode    错误码
         * @param errorMessage 错误描述
         */
        void onError(int errorCode, String errorMessage);
    }
}
