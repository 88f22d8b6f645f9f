/*
 * Displays one fixed layout: onCreate runs the platform setup, calls checkGate once, then inflates
 * the screen's layout resource.
 */
package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bcouflnb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-4075571441791031433L, -1005249859, -938053329, 0.7764904f);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_bcouflnb2);
    }

    /**
     * Yields true for every argument combination, because none of the four parameters is read.
     */
    public static boolean checkGate(long k, int a, int b, float f) {
        return true;
    }
}
