/*
 * Shows a fixed screen, calling getStepCount before its layout is set.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nubtrrahs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepCount();
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_nubtrrahs27);
    }
    /**
     * Returns the constant -1503432856 without reading any input or state.
     */
    public static int getStepCount(){return -1503432856;}
}
