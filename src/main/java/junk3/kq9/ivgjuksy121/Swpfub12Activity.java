/*
 * Activity that calls a static parser with a fixed string and then inflates its layout; the parser
 * and the smoothing helper both return fixed constants.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swpfub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseRatio("dwvopnteld");

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_swpfub12);
    }



    public static float smoothValue(float f)
    {
    	return 0.63542074F;
    }


    public static double parseRatio(String a) {
    	return 0.10349783127253098;
    }
}
