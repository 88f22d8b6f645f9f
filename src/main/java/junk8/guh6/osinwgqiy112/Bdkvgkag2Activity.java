/*
 * Shows a fixed screen: onCreate runs the base setup, calls measureRatio, then inflates its layout
 * into the activity window.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bdkvgkag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(246803215994577727L);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_bdkvgkag2);
    }
    /**
     * Returns the constant 0.7967414F whatever seed it receives.
     */
    public static float measureRatio(long seed){return 0.7967414F;}
}
