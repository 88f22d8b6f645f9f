/*
 * On creation, applies the layout, then calls a static index helper with two doubles and a long.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gbbfllyj0Activity extends Activity {
    /**
     * Returns the same negative int whatever a, b and c are.
     */
    public static int computeIndex(double a, double b, long c) { return -976114879; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_gbbfllyj0);
        computeIndex(0.24665293639027008, 0.1680766334036421, -7488784802103474793L);
    }
}
