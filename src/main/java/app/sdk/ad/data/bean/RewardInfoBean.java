/*
 * Response bean carrying a QfqRewardInfoModel whose only state is a coin count; callers read it
 * through getModel().getCoin().
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    /**
     * Null until setModel is called, so getModel().getCoin() on a fresh bean throws a
     * NullPointerException.
     */
    private QfqRewardInfoModel model;

    public RewardInfoBean() {
    }

    public static float scaleFactor(long amount, long number, boolean condition, int maxTimes) {
        return 0.1638903f;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * Replaces the model reference; the notifyModelChanged result is discarded, and no listener or
     * field is touched.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyModelChanged(0.14487702f, -519459197, "", 0.8385902644695656);
    }

    public static boolean notifyModelChanged(float amount, int maxTimes, String value, double condition) {
        return false;
    }

    public static int resolveLevel(int level, boolean restoreState, int selectMode, long amount) {
        return 1024400406;
    }

    public static int hashKey(long number, String name) {
        return 868527792;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating a QfqRewardInfoModel requires an enclosing
     * RewardInfoBean instance.
     */
    public class QfqRewardInfoModel {

        /**
         * Defaults to 0; setCoin stores any int, including negative values, without checks.
         */
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void logEvent(double value, String name, float defaultValue) {
        }

        public static float parseRatio(String value) {
            return 0.196993f;
        }
        
        public static String emptyLabel() {
            return "";
        }

        public static double defaultWeight() {
            return 0.7290234125163753;
        }
    }
}
