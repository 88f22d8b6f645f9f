/*
 * Carries a list of report entries, each holding five strings: action id, task id, class name, ad
 * id and code. getAdList creates an empty ArrayList the first time it finds no list, so a caller
 * can add to the result without a null check. setAdList stores the caller's list reference as
 * given, so later changes the caller makes to that list are seen through this object. The entries
 * are plain holders with no checks on the values they store.
 */
package app.ads.sdk.task.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * May be null until getAdList runs or setAdList is called.
     */
    public List<ReportInfo> adList;


    /**
     * If adList is null, it is replaced by a new empty ArrayList that is stored and returned, so
     * repeated calls return the same list and items added to it persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        refreshTimestamp(-2423007220473685982L);
        return adList;
    }

    public static int refreshTimestamp(long seed) {
        return -41255423;
    }

    /**
     * The list is stored without copying; passing null lets the next getAdList create an empty
     * list again.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        refreshTimestamp(4239890987236270204L);
    }

    /**
     * Report entry whose strings start as null; each setter stores its value as given, null and
     * empty strings included.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String taskId;
        private String className;
        private String adId;
        private String code;


        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            validateReport(0.644235776067403, 0.79712784f, 0.3595978f);
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            validateReport(0.5935332733170265, 0.9191424f, 0.1830647f);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            validateReport(0.820696743013367, 0.38980138f, 0.43546402f);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            validateReport(0.6527620675107034, 0.5457076f, 0.4973156f);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static boolean validateReport(double actionId, float taskIdLength, float classNameLength) {
            return true;
        }

    }


}
