/*
 * Activity whose onCreate runs the base setup, calls a static method that returns a string, then
 * inflates its own layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cewjkhugg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.7533485870471295);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_cewjkhugg20);
    }

    /**
     * Returns the same literal string for any value, because the argument is never read.
     */
    public static String getLabel(double value) {
        return "axbewb";
    }
}
