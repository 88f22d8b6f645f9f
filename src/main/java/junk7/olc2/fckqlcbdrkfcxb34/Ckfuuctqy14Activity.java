/*
 * Activity that formats a title string through a static helper in onCreate before showing its
 * layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ckfuuctqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-355257102);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_ckfuuctqy14);
    }

    /**
     * Yields the same fixed string for every version number passed.
     */
    public static String formatTitle(int version) { return "lbxfywcc"; }
}
