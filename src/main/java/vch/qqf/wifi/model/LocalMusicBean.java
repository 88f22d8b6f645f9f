/*
 * Holds one local music track for list display and playback state, and carries it between
 * components as a Parcelable. Equality and hashing use only url, so url is the track's identity in
 * collections. Parceling keeps the cover resource, cover, name, singer, url and duration; the
 * play, check, selection and position flags come back as their defaults.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean  implements Parcelable {
    public int coverResId = R.mipmap.ic_music_logo ;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    public boolean isPlay;
    public boolean isChecked;
    public int position;
    public boolean isSelected;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean bean = (LocalMusicBean) o;
        // Only url is compared, so two tracks with different names but the same url are equal, and
        // a null url matches only another null url.
        return Objects.equals(url, bean.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    // Parcelable 实现
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly, because a
        // Parcel is read back by position.
        dest.writeInt(coverResId);
        dest.writeString(cover);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        dest.writeLong(duration);
    }

    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        public LocalMusicBean createFromParcel(Parcel source) { return new LocalMusicBean(source); }
        public LocalMusicBean[] newArray(int size) { return new LocalMusicBean[size]; }
    };

    public LocalMusicBean(Parcel in) {
        coverResId = in.readInt();
        cover = in.readString();
        name = in.readString();
        singer = in.readString();
        url = in.readString();
        duration = in.readLong();
    }

    public LocalMusicBean() {
    }
}
