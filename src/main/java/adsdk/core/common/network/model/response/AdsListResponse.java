/*
 * Holds a parsed ad-list reply as plain serializable beans: a message, a status code and an
 * originality style at the top level, plus a model that wraps the list of ad items. Each item
 * carries a content string, a type and a width and height. The nested classes are non-static inner
 * classes, so an item or list object can only be created through an existing response instance,
 * with an expression like response.new AdaList().
 */
package adsdk.core.common.network.model.response;

import java.io.Serializable;
import java.util.List;

public class AdsListResponse implements Serializable {

    private String message;

    private int originalityStyle;

    private int status;

    /**
     * The model is reachable both as a public field and through the getter and setter, so code can
     * replace it without going through setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        noop(0.30390580064586203, 0.32882180472134837, 593984243, -1141606276);
    }

    public void setModel(AdaList model) {
        this.model = model;
        alwaysTrue("", -379494160, -1994843269);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        noop(0.7917799097636259, 0.4620057105083425, -40868719, -428782472);
    }

    public static float fixedFloat(double d, int i) {
        return 0.06195879F;
    }

    public static boolean alwaysTrue(String s, int i, int i1) {
        return true;
    }

    public static float fixedFloat(long l, String s, int i) {
        return 0.94901437F;
    }

    public static void noop(double d, double d1, int i, int i1) {}

    public static void noop(double d) {}


    /**
     * Because this is an inner class, each instance keeps a hidden reference to its enclosing
     * AdsListResponse, and Java serialization writes that enclosing response out along with the
     * list.
     */
    public class AdaList implements Serializable {

        /**
         * Stays null until setAdsList is called; the setter stores the list reference it is given,
         * so later changes to that list show up here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static double fixedDouble(boolean z, float f) {
            return 0.5842114011801871;
        }

        public static void noop(double d, float f) {}

        public static void noop(double d, boolean z) {}

        public static void noop(long l, int i, String s) {}

        public static float fixedFloat(boolean z) {
            return 0.9165458F;
        }

    }

    /**
     * Like AdaList, this inner class holds a reference to its enclosing response, which is
     * serialized with each item.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int type;
        /**
         * Width and height are stored exactly as given, with no unit or range check, so zero or
         * negative values pass through.
         */
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            noop("", -1325512988, 0.17853725F, false);
        }

        public void setHeight(int height) {
            this.height = height;
            fixedInt("", 0.1288669567529972);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            noop("", 155072306, 0.12774599F, false);
        }

        public static int fixedInt(String s, double d) {
            return -1687522230;
        }

        public static float fixedFloat(int i, double d, String s) {
            return 0.09839821F;
        }

        public static void noop(String s, int i, float f, boolean z) {}
    }
}
