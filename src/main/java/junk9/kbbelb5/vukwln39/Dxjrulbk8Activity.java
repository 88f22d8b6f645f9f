/*
 * Before setting its layout, the activity calls a total-computing helper whose double result is a
 * literal.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dxjrulbk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("xxva", 0.21708709F, "ixl");
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_dxjrulbk8);
    }

    /**
     * Nothing is summed; key and userId may be null.
     */
    public static double calculateTotal(String key, float length, String userId) {
        return .485895831870148190000;
    }
}
