/*
 * Calls an empty static method during onCreate and then sets its layout, so only the layout
 * determines the screen.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lytlynro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid(2017940849, 1638847262, "njkbvysi");
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_lytlynro13);
    }

    public static void stubVoid(int intValue, int otherInt, String text) {}
}
