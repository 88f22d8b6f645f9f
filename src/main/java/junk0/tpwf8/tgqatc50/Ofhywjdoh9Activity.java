/*
 * Shows one fixed layout when the activity is created, after calling a static helper that ignores
 * its float and returns a constant.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ofhywjdoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9936089f);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_ofhywjdoh9);
    }

    public static float compute(float floatValue) { 
        // The result never depends on the input float.
        return 0.6190099f;
    }
}
