/*
 * Shows one screen inflated from its own layout resource and keeps no state.
 */
package junk5.ucfygx0.fcdomwiq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aqifpf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCaption();
        setContentView(R.layout.junk5_ucfygx0_fcdomwiq23_activity_aqifpf1);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getCaption(){
        return "bwvtrevah";
    }
}
