/*
 * Activity that sets its layout on creation and afterwards calls the checkFlag helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagCheckActivity extends Activity {

    /**
     * Returns one fixed integer for any tag and value, touching no state.
     */
    public static int checkFlag(String tag, boolean value) {
        return 1926432270;
    }

    @Override




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yy6_gvlilojg58_activity_xccokhbsj0);
        checkFlag("hxvv", true);
    }


}
