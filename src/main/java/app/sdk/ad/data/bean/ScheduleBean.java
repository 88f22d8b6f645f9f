/*
 * Response bean wrapping a NormalModel of five integer settings: due, interval, slide, times and
 * turn, each with a getter and a setter. The static helpers in the class return fixed values, and
 * the calls to them from setters leave the fields unchanged.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class ScheduleBean extends BaseResponse {
    /**
     * Null until setModel is called, so callers must check it before reading any setting.
     */
    private NormalModel model;

    public ScheduleBean() {
    }

    public static void noopSchedule() {
    }

    public static String scheduleLabel(long id) {
        return "";
    }

    public static String defaultSchedule() {
        return "";
    }

    public static double scheduleScore(int userId, int amount, long maxTimes, double percentage) {
        return 0.7487443560748441;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class with no declared constructor, so it gets the default one and needs an
     * enclosing ScheduleBean instance.
     */
    public class NormalModel {
        /**
         * All five fields default to 0, and the setters accept any int without range checks, so a
         * caller reading an unset model sees zeros.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;


        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public static String unitLabel() {
            return "";
        }

        public static int compareUnits(String x, String b) {
            return 1996296084;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            unitLabel();
        }

        public static void notifySlide() {
        }

        public void setSlide(int slide) {
            this.slide = slide;
            notifySlide();
        }

        public void setTimes(int times) {
            this.times = times;
            unitLabel();
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
