/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members that the app calls. */
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
