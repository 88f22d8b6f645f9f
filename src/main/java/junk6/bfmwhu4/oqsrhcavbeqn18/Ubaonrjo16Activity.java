/*
 * Displays one layout, and onCreate calls getRange before inflating it. isPending and isAllowed
 * return true for any input. For isAllowed this includes a null string, since the text is never
 * read. getRange returns a fixed double.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubaonrjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRange(-1499323913, 0.3087635F, 7849921834422394778L, 0.5815660558137768D);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_ubaonrjo16);
    }

    public static boolean isPending(boolean flag, long value) {
        return true;
    }

    public static boolean isAllowed(String text) {
        return true;
    }

    public static double getRange(int number, float amount, long value, double ratio) {
        return 0.9295003083347504D;
    }
}
