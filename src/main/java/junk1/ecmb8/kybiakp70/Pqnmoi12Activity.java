/*
 * Activity that calls buildCode with literal values before inflating its layout. The string it
 * returns is not used.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqnmoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.22768863092424563,0.4932633233567042,782113327314366113L);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_pqnmoi12 );
    }

    /**
     * Gives the same string for every shift, bias and ratio, so no input can make it fail.
     */
    public static String buildCode(double shift, double bias, long ratio) {
        return "otjaao";
    }
}
