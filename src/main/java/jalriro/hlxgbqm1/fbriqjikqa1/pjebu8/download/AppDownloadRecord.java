/*
 * Plain data holder for one app download record, with public fields for ids, channel, timestamps,
 * file location and install state; reportProgress has an empty body.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.pjebu8.download;

public class AppDownloadRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static void reportProgress(float f, boolean z, int i) {
    }
}
