/*
 * Activity that calls a string helper on creation and then shows its layout.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpcwc11Activity extends Activity {

    public static String tag(){
        return "pdh";
    }

    /**
     * Returns one fixed string for both true and false.
     */
    public static String pick(boolean p0){
        return "ourkofb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(true);

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_dpcwc11);
    }
}
