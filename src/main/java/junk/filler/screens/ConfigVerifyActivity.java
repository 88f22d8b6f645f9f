/*
 * Activity that runs the verifyConfig helper during creation, then inflates its layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConfigVerifyActivity extends Activity {

    /**
     * Returns true whatever flag, name, ratio or index is passed; it reads and changes no state.
     */
    public static boolean verifyConfig(boolean flag, String name, float ratio, int index) {
        return true;
    }

    @Override




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyConfig(false, "itbgncc", 0.8380172F, 1660151334);
        setContentView(R.layout.junk9_yy6_gvlilojg58_activity_yxwhu24);
    }


}
