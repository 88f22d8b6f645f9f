/*
 * Inflates one layout after calling a quality helper whose double result is a constant, unaffected
 * by the flags or timestamp passed in, and then discarded.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uofdorqub1Activity extends Activity {

    
    public static double measureQuality(int flags, long ts) {
return 0.7904232920380838;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuality(441532270, 4910648355954394386L);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_uofdorqub1);
    }
}
