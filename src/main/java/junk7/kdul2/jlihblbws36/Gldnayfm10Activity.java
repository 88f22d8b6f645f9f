/*
 * Inflates its layout resource as the screen once the base Activity has run its own onCreate.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gldnayfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_gldnayfm10);
    }

}
