/*
 * Shows a fixed screen, calling getSubtitle before its layout is set.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Upcwmi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_upcwmi16);
    }
    /**
     * Returns one fixed string each time, with no input or state read.
     */
    public static String getSubtitle(){return "xyb";}
}
