/*
 * Activity that formats a timestamp value through a static helper during onCreate before setting
 * its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jmacv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-8162255350469905483L);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_jmacv3);
    }

    /**
     * The stamp is never read; the method returns the same literal on each call.
     */
    public static String formatStamp(long stamp) { return "ccymc"; }
}
