/*
 * Activity whose onCreate runs the base setup, passes two doubles to a static method, then
 * inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lubleusdj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignBounds(0.2208470673347913, 0.11035813646578785);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_lubleusdj8);
    }

    /**
     * The body is empty, so left and right have no effect.
     */
    public static void alignBounds(double left, double right) {
    }
}
