/*
 * Describes how an in-app web page should be shown: its URL and title, the screen orientation,
 * which toolbar buttons (refresh, back, close) appear, whether the back button is intercepted, a
 * toolbar status code and a status bar color string. Instances come from the Builder or from a
 * Parcel, and within this class the private constructor is reached only through Builder.build. As
 * a Parcelable, it can travel inside an Intent or Bundle between Android components. writeToParcel
 * and the Parcel constructor must handle the fields in exactly the same order and with the same
 * types, or reading will shift fields and produce wrong values.
 */
package app.sdk.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description: 网页浏览配置类
 */
public class BrowserConfig implements Parcelable {

    /*
     * 是否现实刷新按钮
     * */
    private boolean hasRefresh;

    /**
     * May be null; Parcel.writeString accepts null, and readString gives it back as null.
     */
    private String url;
    /*
     * 是否现实返回按钮
     * */
    private boolean hasBack;
    /*
     * 是否显示关闭按钮
     * */
    private boolean hasClose;
    /**
     * 是否拦截界面上返回按钮
     */
    private boolean hasInterceptBackBtn;
    /*
     * toolbar 状态
     * */
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    /**
     * Integer code passed through unchanged; no values are defined or checked here.
     */
    private int orientation;

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    private String title;

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }


    public String getUrl() {
        return url;
    }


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


    /**
     * Reads the fields in the order writeToParcel writes them: url, title, orientation, the four
     * flag bytes, toolbar status, then status bar color. Each flag is true when its byte is
     * non-zero.
     */
    public BrowserConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }


    /**
     * Booleans go out as single bytes, 1 or 0, because the reader compares each byte with zero.
     * Changing any type or position here needs the same change in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so that the parcel constructor reads the same layout
        dest.writeString(statusBarColor);


    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * The Android framework looks up this field to rebuild instances from a Parcel;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };

    /**
     * Sets the four flags and the toolbar status explicitly. Url, title, status bar color and
     * orientation stay null or 0 until build assigns them.
     */
    private BrowserConfig() {
        /**
         * 标志位
         */
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Starts from the same defaults as the private constructor: all four flags false and toolbar
     * status 0. A builder given only a URL therefore yields a config with every flag off.
     */
    public static class Builder {

        private String url;
        /*
         * 是否现实刷新按钮
         * */
        private boolean hasRefresh;
        /*
         * 是否现实返回按钮
         * */
        private boolean hasBack;
        /*
         * 是否显示关闭按钮
         * */
        private boolean hasClose;
        /**
         * 是否拦截界面上返回按钮
         */
        private boolean hasInterceptBackBtn;
        /*
         * toolbar 状态
         * */
        private int toolbarStatus;

        /**
         * 状态栏颜色
         */
        private String statusBarColor;

        private int orientation;

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        private String title;

        /**
         * Stores the color text unchanged; it is not parsed or checked here.
         */
        public Builder statusBarColor(String colorRgb) {
            statusBarColor = colorRgb;
            return this;
        }

        public Builder() {
            /**
             * 标志位
             */
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Copies each builder field onto a new instance, so later builder calls do not change
         * configs already built.
         */
        public BrowserConfig build() {
            BrowserConfig instance = new BrowserConfig();
            instance.url = url;
            instance.hasBack = hasBack;
            instance.hasClose = hasClose;
            instance.hasInterceptBackBtn = hasInterceptBackBtn;
            instance.hasRefresh = hasRefresh;
            instance.toolbarStatus = toolbarStatus;
            instance.statusBarColor = statusBarColor;
            instance.title = title;
            instance.orientation = orientation;
            return instance;
        }
    }

}
