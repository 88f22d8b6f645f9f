/*
 * Response bean that wraps a MatchModel holding one match flag; the flag is read with isMatch on
 * the model returned by getModel.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    /**
     * Null until setModel is called, so callers must check it before reading the flag.
     */
    private MatchModel model;

    public MatchBean() {
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchScore(-7757702172385568713L, "", 4938975838727884189L, 1401193310481770227L);
    }

    public static int matchCount(boolean status, double weight) {
        return 1644056973;
    }

    public static int matchLevel(double weight, String key, float maxTimes, boolean condition) {
        return -1604465822;
    }

    public static int matchSeed(boolean status, String id, float maxTimes, long userId) {
        return 1010534351;
    }

    public static double matchRatio() {
        return 0.7182165031404043;
    }

    public static double matchScore(long userId, String id, long requestId, long number) {
        return 0.1943912145459603;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Declared as a non-static inner class, so each MatchModel needs an enclosing MatchBean
     * instance to be created.
     */
    public class MatchModel {
        /**
         * Defaults to false, so a model that is never given a value reports no match.
         */
        private boolean isMatch;

        public MatchModel() {
        }

        public static void refreshMatch() {
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            refreshMatch();
        }
    }
}
