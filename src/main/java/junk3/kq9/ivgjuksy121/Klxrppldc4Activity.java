/*
 * Activity that calls a static generator returning one fixed long, then inflates its layout;
 * because the value is constant, repeated calls never vary.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klxrppldc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        generateSeed();

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_klxrppldc4);
    }

    public static long generateSeed() {
    	return 7990090071358383958L;
    }
}
