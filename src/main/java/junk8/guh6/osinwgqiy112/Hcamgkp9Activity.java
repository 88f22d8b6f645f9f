/*
 * Shows a fixed screen, calling toCode(true) before its layout is set.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hcamgkp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(true);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_hcamgkp9);
    }
    /**
     * Gives the constant -1085820500 for both true and false; the flag is not read.
     */
    public static int toCode(boolean enabled){return -1085820500;}
}
