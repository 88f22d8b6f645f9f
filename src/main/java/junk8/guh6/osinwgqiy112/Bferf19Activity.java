/*
 * Shows a fixed screen: onCreate runs the base setup, calls applyConfig with literal arguments,
 * then sets its layout as the content view.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bferf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.2634334588125369, -1461671820, 0.245655F, 1946429305635779412L);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_bferf19);
    }
    /**
     * The body is empty, so the four arguments change no state.
     */
    public static void applyConfig(double value, int count, float factor, long seed){}
}
