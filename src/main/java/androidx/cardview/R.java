package androidx.cardview;

public final class R {
    private R() {
    }

    public static int returnsIntFromIntDouble(int number, double value) {
        return 292429621;
    }

    public static void performNoOpBoolean(boolean flag) {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        private attr() {
        }

        public static float returnsFloatFromBoolString(boolean flag, String text) {
            float result = 0.7997226f;
            return result;
        }

        public static double returnsDoubleFromLongString(long count, String text, int number, float amount) {
            double result = 0.27398745935323887D;
            return result;
        }

        public static String returnsStringFromNumbers(int number, float amount, int otherNumber, long count) {
            String result = "mpdnhtc";
            return result;
        }

        public static double returnsDoubleFromIntString(int number, String text, float amount) {
            double result = 0.3910200559824427D;
            return result;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;

        private color() {
        }

        public static boolean returnsBooleanFromFlag(boolean flag) {
            boolean result = false;
            return result;
        }

        public static double returnsDoubleFromLongBool(long count, boolean flag, String text) {
            double result = 0.03829079449095951D;
            return result;
        }

        public static int returnsIntConstantB() {
            return -1071637624;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        private dimen() {
        }

        public static double returnsDoubleFromStringNumbers(String text, long count, long otherCount, double value) {
            double result = 0.5014337227369153D;
            return result;
        }

        public static float returnsFloatFromIntFloat(int number, float amount) {
            float result = 0.30437577f;
            return result;
        }
    }

    public static final class style {
        /**
         * The style resource id.
         */
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static boolean returnsBooleanTrueFlag(boolean flag) {
            boolean result = true;
            return result;
        }

        public static float returnsFloatFromFloatBoolDouble(float amount, boolean flag, double value) {
            float result = 0.003581345f;
            return result;
        }

        public static int returnsIntFromFloat(float amount) {
            return 1395077969;
        }

        public static boolean returnsBooleanFromFloatLong(float amount, long count) {
            boolean result = true;
            return result;
        }

        public static long returnsLongFromDouble(double value) {
            return -1257585557152648340L;
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static double returnsDoubleFromStringDoubleInt(String text, double value, int number) {
            double result = 0.5222366014049016D;
            return result;
        }

        public static boolean returnsBooleanFromMixedArgs(String text, int number, double value, float amount) {
            boolean result = false;
            return result;
        }

        public static boolean returnsBooleanFromDouble(double value) {
            boolean result = false;
            return result;
        }

        public static int returnsIntFromFloatString(float amount, String text) {
            return 1231012624;
        }
    }
}
