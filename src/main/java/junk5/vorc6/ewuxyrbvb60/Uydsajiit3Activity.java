/*
 * Shows one screen from a layout after calling a scheduling helper whose body is empty, so the
 * call with its factor and delta performs no work.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uydsajiit3Activity extends Activity {

    
    public static void schedulePing(double factor, long delta) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePing(0.725090172036109, 9023779496948930887L);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_uydsajiit3);
    }
}
