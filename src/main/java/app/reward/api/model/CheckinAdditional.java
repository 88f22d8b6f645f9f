/*
 * Carries check-in progress and can move between Android components as a Parcelable. The progress
 * covers view counts and login days against their targets, the check state, a message and a flag.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so both must change together. The static calls
 * mixed in between return fixed values and touch no field, so they leave the byte layout
 * unchanged.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.JsonKey;

public class CheckinAdditional implements Parcelable {
    /**
     * The platform uses this to rebuild instances from a Parcel. createFromParcel delegates to the
     * Parcel constructor, and newArray supplies typed arrays.
     */
    public static final Creator<CheckinAdditional> CREATOR = new Creator<CheckinAdditional>() {
        @Override
        public CheckinAdditional createFromParcel(Parcel source) {
            return new CheckinAdditional(source);
        }

        @Override
        public CheckinAdditional[] newArray(int size) {
            return new CheckinAdditional[size];
        }

        public static void reset() {
            return;
        }

        public static boolean isDisabled() {
            return false;
        }
    };

    public int todayViewCount;

    /**
     * Boxed so that a missing value can stay null, which the parcel encoding keeps distinct from
     * false.
     */
    @JsonKey("ischeck")
    public Boolean isCheck;

    @JsonKey("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @JsonKey("viewcount")
    public int viewCount;

    @JsonKey("needviewcount")
    public int needViewCount;

    @JsonKey("loginday")
    public int loginDay;

    @JsonKey("needlogindays")
    public int needLoginDays;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Any mismatch would shift
     * every later value into the wrong field.
     */
    public CheckinAdditional(Parcel in) {
        this.todayViewCount = in.readInt();
        this.getCheckTime(true, 0.6349102f, false, 1062772788);
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Any byte other than 0 or 1 becomes false. For example, a stored 2 is not 0 and not 1, so
        // it yields false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each of these booleans takes one byte, and any non-zero byte reads back as true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.getStamp();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.getCheckTime(false, 0.14870107f, true, -21185030);
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        this.trackEvent("sfnmdxcalu", 0.48297548f, 0.70287f);
        // Encodes the three-state isCheck as 0 for null, 1 for true and 2 for false, which the
        // constructor decodes.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        this.getStamp();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        this.getStamp();
        dest.writeInt(this.needLoginDays);
    }

    public static long getCheckTime(boolean threshold, float interval, boolean enabled, int status) {
        return -6679613112816766858L;
    }

    public static String getHint() {
        return "xywbsqda";
    }

    public static long getStamp() {
        return -1941287169520894753L;
    }

    public static void trackEvent(String threshold, float interval, float score) {
        return;
    }
}
