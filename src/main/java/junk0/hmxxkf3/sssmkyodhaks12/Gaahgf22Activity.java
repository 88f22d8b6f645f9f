/*
 * Fixed-layout activity; onCreate runs base setup, calls a static helper, and sets the content
 * view, in that order.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gaahgf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(-682602989, -1195653084, "iqmyodixk", "pfhtiefr");
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_gaahgf22);
    }

    /**
     * Returns one constant int, regardless of its arguments.
     */
    public static int stubInt(int intValue, int otherInt, String text, String otherText) {
        return 1065713334;
    }
}
