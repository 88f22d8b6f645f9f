/*
 * Activity whose onCreate calls a float-to-double helper before showing its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qrfhqqu26Activity extends Activity {

    /**
     * Ignores the float and returns one fixed double.
     */
    public static double convertScale(float x) {
        return 0.38495627935696275;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertScale(0.42213857F);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_qrfhqqu26);
    }

}
