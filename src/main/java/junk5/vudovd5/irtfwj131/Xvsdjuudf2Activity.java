/*
 * Displays one layout. Before inflating it, onCreate calls apply with fixed arguments, and apply
 * has an empty body. getKey and getLimit return constants whatever they are passed, and no fields
 * are shared.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvsdjuudf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-463745019, "ssmwje", 0.63888F);
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_xvsdjuudf2);
    }

    public static void apply(int number, String text, float amount) {
    }

    public static String getKey(long value, boolean flag, long otherValue, int number) {
        return "upvdr";
    }

    public static int getLimit() {
        return -1560329598;
    }
}
