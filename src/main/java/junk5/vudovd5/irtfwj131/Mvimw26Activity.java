/*
 * Inflates one layout and calls none of its speed helpers; each returns a constant, so
 * measurePing, measureDownload and measureUpload give the same numbers on every call.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvimw26Activity extends Activity {

    
    public static double measurePing(float factor, float delta, long start) {
return 0.43335262733400903;
}

    /**
     * Returns a fixed negative int that does not depend on any measurement helper here.
     */
    public static int speedScore() {
return -556272398;
}

    public static String describeSpeed(long start, long offset) {
return "wupff";
}

    public static double measureDownload(float bias, String tag, float offset) {
return 0.6852943354143157;
}

    public static double measureUpload() {
return 0.3375377318978242;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_mvimw26);
    }
}
