/*
 * Groups page chrome settings: button visibility flags, status bar appearance, and toolbar title
 * and color, each in its own inner class reached through getters. These inner classes are
 * non-static, so each needs an enclosing PageChrome instance to be created. Many setters store
 * their value and then call a static hook with fixed arguments; the hooks return constants and
 * change no state. The only rule with real logic is in QfqStatusbar, where the light and dark
 * flags affect each other.
 */
package app.sdk.ad.data.bean;

public class PageChrome {

        /**
         * 左侧按钮与刷新按钮配置
         */
        private QfqButtonInfo buttonInfo;

        /**
         * 顶部状态栏
         */
        private QfqStatusbar statusbar;

        /**
         * 导航栏
         */
        private QfqToolbar toolbar;

        public class QfqToolbar {
            private String title;
            /**
             * Kept as an unparsed string. No color format is checked here.
             */
            private String toolbarBgColor;
            /**
             * 状态
             */
            private int toolbarStatus;

            public String getTitle() {
                return title;
            }

            public String getToolbarBgColor() {
                return toolbarBgColor;
            }

            public int getToolbarStatus() {
                return toolbarStatus;
            }

            public void setTitle(String title) {
                this.title = title;
                onTitleChanged(-4402964399270615348L);
            }

            public void setToolbarBgColor(String toolbarBgColor) {
                this.toolbarBgColor = toolbarBgColor;
            }

            public void setToolbarStatus(int toolbarStatus) {
                this.toolbarStatus = toolbarStatus;
            }

            /**
             * Ignores the key and returns the same long every time. setTitle drops the result.
             */
            public static long onTitleChanged(long key) {
                return 6922059093807201900L;
            }

            /**
             * Returns a fixed long. Nothing in this class reads it.
             */
            public static long toolbarSeed() {
                return 7752271643429983814L;
            }
        }

        /**
         * Status bar appearance. isLight and isDark are separate flags, and setDark and isDark
         * partly keep them in step.
         */
        public class QfqStatusbar {
            private String statusbarColor;
            private boolean isLight;
            private boolean isDark;
            private boolean isPenetrable;

            public String getStatusbarColor() {
                return statusbarColor;
            }

            public boolean isLight() {
                return isLight;
            }

            /**
             * 未设置浅色模式时总是视为暗色模式
             */
            public boolean isDark() {
                // When isLight is false, the stored isDark value is never consulted. For example,
                // a new object (both flags false) reports dark, and so does setLight(false)
                // followed by setDark(false).
                if (!isLight) {
                    traceStatusbar(-2947100289062037779L);
                    return true;
                }
                // Only reached with isLight true, where the stored flag decides. setLight(true)
                // then setDark(false) returns false here.
                traceStatusbar(-2522950516184867630L);
                return isDark;
            }

            public boolean isPenetrable() {
                return isPenetrable;
            }

            public void setStatusbarColor(String statusbarColor) {
                this.statusbarColor = statusbarColor;
                traceColorMode(0.16165148043746402);
            }

            /**
             * Does not touch isDark, so order matters. setDark(true) followed by setLight(true)
             * leaves both flags true, and isDark() then returns the stored true.
             */
            public void setLight(boolean light) {
                isLight = light;
                traceStatusbar(1395961701318786985L);
            }

            public void setDark(boolean dark) {
                // Turning dark on clears isLight so that isDark() answers true through the first
                // branch. Turning it off leaves isLight as it was.
                if (dark) {
                    traceColorMode(0.6681087858665495);
                    isLight = false;
                }
                isDark = dark;
            }

            public void setPenetrable(boolean penetrable) {
                isPenetrable = penetrable;
                traceStatusbar(-8708565371436566601L);
            }

            /**
             * Ignores all arguments and returns the same double.
             */
            public static double blendRatio(int first, double weight, int second, boolean enabled) {
                return 0.08667312693760643;
            }

            /**
             * Returns a fixed int for any weight. Its callers drop the value.
             */
            public static int traceColorMode(double weight) {
                return -611543812;
            }

            /**
             * Returns the same string for any key. Its callers drop the value.
             */
            public static String traceStatusbar(long key) {
                return "kkbq";
            }
        }

        /**
         * Each of the five flags is independent, so setting one never changes another.
         */
        public class QfqButtonInfo {
            /**
             * true：显示返回按钮，否则隐藏，不填默认是false
             */
            private boolean hasBack;
            /**
             * true：显示关闭按钮，否则隐藏，不填默认是false
             */
            private boolean hasClose;
            /**
             * true：拒绝返回，重新定义返回按钮，如果不填默认是false
             */
            private boolean hasInterceptBackBtn;
            /**
             * true：显示刷新按钮，否则隐藏，不填默认是false
             */
            private boolean hasRefresh;
            /**
             * true：开启下拉刷新，否则关闭下拉刷新，不填默认是false
             */
            private boolean hasPullToRefresh;

            public boolean isHasBack() {
                return hasBack;
            }

            public boolean isHasClose() {
                return hasClose;
            }

            public boolean isHasInterceptBackBtn() {
                return hasInterceptBackBtn;
            }

            public boolean isHasRefresh() {
                return hasRefresh;
            }

            public boolean hasPullToRefresh() {
                return hasPullToRefresh;
            }

            public void setHasBack(boolean hasBack) {
                this.hasBack = hasBack;
                onBackChanged("sqnnli");
            }

            public void setHasClose(boolean hasClose) {
                this.hasClose = hasClose;
                onButtonChanged(0.57806283F, 0.0680337920737949, true);
            }

            public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
                this.hasInterceptBackBtn = hasInterceptBackBtn;
                onButtonChanged(0.04495746F, 0.7672674327264863, false);
            }

            public void setHasRefresh(boolean hasRefresh) {
                this.hasRefresh = hasRefresh;
                onRefreshChanged();
            }

            public void setHasPullToRefresh(boolean hasPullToRefresh) {
                this.hasPullToRefresh = hasPullToRefresh;
                onRefreshChanged();
            }

            /**
             * Ignores the tag and returns a fixed double.
             */
            public static double onBackChanged(String tag) {
                return 0.9989550201477906;
            }

            /**
             * Returns a fixed int whatever the arguments are. The two setters calling it ignore
             * the result.
             */
            public static int onButtonChanged(float hasClose, double hasInterceptBackBtn, boolean hasRefresh) {
                return -1949481332;
            }

            /**
             * Returns a fixed int. Both refresh setters call it and discard the value.
             */
            public static int onRefreshChanged() {
                return -1783827793;
            }

            /**
             * Returns false for any input.
             */
            public static boolean checkButtonState(double hasClose, long hasInterceptBackBtn, double hasRefresh) {
                return false;
            }

            /**
             * Always returns false. Nothing in this class reads it.
             */
            public static boolean isButtonLocked() {
                return false;
            }
        }

        public QfqButtonInfo getButtonInfo() {
            return buttonInfo;
        }

        public QfqStatusbar getStatusbar() {
            return statusbar;
        }

        public QfqToolbar getToolbar() {
            return toolbar;
        }

        public void setButtonInfo(QfqButtonInfo buttonInfo) {
            this.buttonInfo = buttonInfo;
            markChanged(-607654180916975566L, -624663708);
        }

        public void setStatusbar(QfqStatusbar statusbar) {
            // Unlike setButtonInfo and setToolbar, this setter calls no hook.
            this.statusbar = statusbar;
        }

        public void setToolbar(QfqToolbar toolbar) {
            this.toolbar = toolbar;
            markChanged(4157066778354085081L, 915629683);
        }

    /**
     * Ignores both arguments and returns the same int.
     */
    public static int computeChromeCode(double weight, long key) {
        return -1531119286;
    }

    /**
     * Ignores its arguments and returns a fixed string. setButtonInfo and setToolbar discard it.
     */
    public static String markChanged(long key, int flags) {
            return "yhpq";
        }

}
