/*
 * Holds one ad list reply: a message, a status code, a QTime value and a list of QfqAdInfo
 * entries. Each entry carries a banner, content, title, link, type, width and height. Fields are
 * filled through setters and read through getters. The static helpers called from setters return
 * fixed values and leave every field unchanged.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    /**
     * Null until setMessage is called; no default text is supplied.
     */
    private String message;
    /**
     * Null until setModel is called. getModel hands back this same list, so changes a caller makes
     * to it show up in the response.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    /**
     * Stored as given; nothing here checks the value against any set of known codes.
     */
    private int status;

    public AdListResponse() {
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        noteMessage("", 151230903);
    }

    public static void noteMessage(String note, int level) {
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        updateModelCache(0.7861553111684341, 207915929771214344L, "", -1643300215);
    }

    public static boolean updateModelCache(double value, long level, String selectMode, int code) {
        return true;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatus(-215444655, 1537707153, 1808292248);
    }

    public static boolean checkStatus(int userId, int code, int level) {
        return false;
    }

    public static void logResponse(boolean success, long time, boolean cached, String note) {
    }

    public static void logTiming(boolean success, long time, boolean cached, double ratio) {
    }

    /**
     * Only this nested entry implements Serializable, not AdListResponse itself. All its fields
     * are Strings and ints, so an entry can go through Java serialization on its own.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * width and height default to 0 when their setters are never called.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public static float computeSizeRatio(boolean adaptive, boolean louder) {
            return 0.88495684f;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            computeSizeRatio(true, false);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public static float computeAspect(double width, double height) {
            return 0.008321404f;
        }

        public void setTitle(String title) {
            this.title = title;
            computeAspect(0.5829299551887097, 0.9568758511826676);
        }

        public void setType(int type) {
            this.type = type;
            computeAspect(0.5863454121773719, 0.7289102797418947);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeSizeRatio(false, false);
        }
    }
}
