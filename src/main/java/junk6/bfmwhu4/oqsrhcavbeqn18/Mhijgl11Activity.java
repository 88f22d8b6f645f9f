/*
 * Displays one layout. onCreate calls configure, whose body is empty, before the layout is
 * inflated. isActive always returns true, and getVersion and getCode return fixed values, so no
 * result depends on arguments or on call order.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhijgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 1868843833500306719L, 330041289);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_mhijgl11);
    }

    public static boolean isActive(int number, boolean flag) {
        return true;
    }

    public static void configure(boolean flag, long value, int number) {
    }

    public static int getVersion(String text, boolean flag, boolean otherFlag) {
        return 21848277;
    }

    public static String getCode() {
        return "cewse";
    }
}
