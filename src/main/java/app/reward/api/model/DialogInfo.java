/*
 * Describes a dialog by its action, title, content and two item labels, and can be passed between
 * Android components as a Parcelable. writeToParcel writes the five strings in the order action,
 * title, content, item0, item1, and the Parcel constructor reads them back in that same order. The
 * getItemWeight calls placed between these steps return a fixed value and read or write nothing,
 * so they don't change the parcel layout.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor, and newArray supplies typed arrays for
     * the platform.
     */
    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel source) {
            return new DialogInfo(source);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

        public static boolean checkShow(long delay, double elapsed, float limit, float factor) {
            return false;
        }

        public static long getDelayMs(long first, int interval) {
            return 6449754315377873566L;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static double getFactor(long status, long usedBytes, boolean code) {
            return 0.06595879783603009D;
        }

        public static float getMultiplier(double rate, boolean cost) {
            return 0.4720164f;
        }
    };

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * The read order must mirror writeToParcel. Reading out of order would put, for example, the
     * title string into action.
     */
    public DialogInfo(Parcel in) {
        this.action = in.readString();
        this.getItemWeight(-4395929590175301339L, false, 1084728087, 4730601593997158078L);
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        this.getItemWeight(8975976620448107612L, false, 1378931646, 7414918673169090781L);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Leaves all five strings null for callers to fill in.
     */
    public DialogInfo() {
        this.getItemWeight(-680341603373791653L, false, 389846470, 3732827679537229393L);
    }

    /**
     * Returns the same float whatever arguments it gets.
     */
    public static float getItemWeight(long flag, boolean score, int ratio, long availableSpace) {
        return 0.81454986f;
    }
}
