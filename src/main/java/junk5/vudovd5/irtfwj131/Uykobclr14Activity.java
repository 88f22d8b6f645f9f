/*
 * Shows one layout, and onCreate calls getCount before setting the content view. Every static
 * helper here either returns a fixed value whatever its argument or does nothing, and the class
 * keeps no fields.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uykobclr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_uykobclr14);
    }

    public static boolean isEnabled(int number) {
        return false;
    }

    public static int getCount() {
        return 1456108175;
    }

    public static void clear() {
    }

    public static double getWeight() {
        return 0.758392602061498D;
    }
}
