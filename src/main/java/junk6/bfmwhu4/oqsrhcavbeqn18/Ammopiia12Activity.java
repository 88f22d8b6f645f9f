/*
 * Shows one layout, and onCreate calls getMask before setting the content view. Each of the five
 * static methods returns a single hard-coded value and reads none of its parameters, so the result
 * is the same for every input.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ammopiia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(-7023779192027409297L);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_ammopiia12);
    }

    public static long getMask(long value) {
        return -3507340156866246987L;
    }

    public static long getBase(float amount) {
        return 2381336274105540590L;
    }

    public static float getRadius() {
        return 0.55366015F;
    }

    /**
     * The text argument is never read, so passing null gives the same result as any other string.
     */
    public static long getHandle(String text, long value, long otherValue, int number) {
        return 4489283128213781734L;
    }

    public static float getFactor(long value, long otherValue, float amount, float otherAmount) {
        return 0.4267891F;
    }
}
