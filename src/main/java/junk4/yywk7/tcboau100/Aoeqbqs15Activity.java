/*
 * Shows a single screen from its layout resource; two static helpers return fixed numbers that
 * ignore their inputs, and onCreate calls one of them before inflating the layout.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoeqbqs15Activity extends Activity {

    public static float computeScale(boolean flag) {
        return 0.05671805f;
    }

    public static double getRatio() {
        return 0.7692494699162358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Aoeqbqs15Activity.computeScale(true);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_aoeqbqs15);
    }
}
