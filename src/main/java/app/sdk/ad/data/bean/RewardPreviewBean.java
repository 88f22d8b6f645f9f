/*
 * Response bean wrapping a QfqRewardPreviewModel, which holds the list of RewardItem entries for a
 * reward preview.
 */
package app.sdk.ad.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public RewardPreviewBean() {
    }

    public static double previewRatio(boolean status, int level) {
        return 0.2614389651886835;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static int hashPreview(double adId) {
        return -1250659321;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so it needs an enclosing RewardPreviewBean instance to be
     * constructed.
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            ensureList();
            // Because the model starts with an empty ArrayList, getRewardList on a new model
            // returns an empty list rather than null.
            list = new ArrayList<RewardItem>();
        }

        public static boolean ensureList() {
            return true;
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself, so later changes by the caller show through; passing
         * null makes getRewardList return null.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            ensureList();
        }

        public static long buildKey(String id, boolean force, boolean created, float maxTimes) {
            return -6920423740136471290L;
        }
        
        public static String rewardLabel(long weight) {
            return "";
        }
    }
}
