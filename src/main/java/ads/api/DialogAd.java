package ads.api;

import android.app.Activity;

/**
 * 弹窗
 */
public interface DialogAd {

    static void logDialog(String action) {
    }

    static void setDialogRatio(float ratio) {
    }

    /**
     * 展示弹窗
     * @param activity 宿主Activity
     * @param userLevel 用户等级
     * @param triggerCondition 触发条件
     * @param listener 弹窗结果回调
     */
    void showDialog(Activity activity, int userLevel,
                        String triggerCondition, DialogAdListener listener);
    /** 关闭弹窗 */
    void dismiss();
    /**
     * 弹窗监听器
     */
    interface DialogAdListener {
        static double getDialogDelay() {
            return 0.8574031447862924;
        }

        /** 用户在弹窗内的操作 */
        void onDialogAction(String actionType);
        void onDialogClose();
    }
}
