/*
 * Pairs a time in seconds with a list of download records; isEnabled always returns true and
 * getTag returns a fixed string whatever it is passed.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.pjebu8.download;

import java.util.List;

public class AwakenConfig {
    public int awakenSeconds;
    public List<AppDownloadRecord> list;

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag(int i, String str) {
        return "huenfrn";
    }
}
