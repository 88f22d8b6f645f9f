/*
 * Describes one package download as an Android Parcelable: its URL, package name, a callback
 * string, a JSON options string, a progress value and an auto-install flag. The two value
 * constructors differ only in whether the flag is supplied. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: the four strings first, then progress and
 * the flag. CREATOR is how Android rebuilds instances from a parcel.
 */
package app.ads.sdk.task.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable{
    public  String pkUrl;

    public String pkName;

    public String pgCallback;

    public int progress;

    public String jsonOpt;

    /**
     * Defaults to 0. The five-argument constructor also sets it to 0 explicitly, so only the
     * six-argument constructor gives it another value.
     */
    public int disAutoInstall = 0;

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        noop(0.7029593F, "", 0.040444613F, -1696783045);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        fixedInt("", 7501234677193714376L, 1237026833, 0.30787843F);
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        noop(0.075936615F, "", 0.045090914F, 1365796629);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        fixedInt("", -2789089357627241682L, -165906541, 0.29716277F);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them. Swapping any two reads would
     * shift every following value, for example putting the callback string into pkName.
     */
    public PackageDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        fixedInt("", 9121946906357712396L, 847674001, 0.70046675F);
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild PackageDownloadInfo
     * objects from a Parcel.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static double fixedDouble(int i, boolean z, String s) {
            return 0.15189976521081894;
        }

        public static String fixedText(long l, int i, double d, boolean z) {
            return "";
        }
    };

    public static void noop(float f, String s, float f1, int i) {}

    public static int fixedInt(String s, long l, int i, float f) {
        return -874472218;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here is the wire format. A field added here must be read at the same
        // position in the Parcel constructor.
        parcel.writeString(pkUrl);
        noop(0.8692449F, "", 0.009163439F, 2009517353);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        fixedInt("", 1809249100276115201L, 109194760, 0.00730747F);
        parcel.writeInt(disAutoInstall);
    }
}
