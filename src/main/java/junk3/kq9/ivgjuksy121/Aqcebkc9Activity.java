/*
 * Activity that calls a static setter with an empty body, then inflates its layout; the argument
 * is not stored, and getFactor always yields the same float.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqcebkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setTimeoutMillis(-7065287194515066257L);

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_aqcebkc9);
    }

    public static float getFactor() {

    		return 0.46712285F;

    }

    public static void setTimeoutMillis(long a) {

    		return;

    }
}
