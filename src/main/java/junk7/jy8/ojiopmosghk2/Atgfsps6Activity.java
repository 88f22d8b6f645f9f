/*
 * Inflates its layout resource as the screen once the base Activity has run its own onCreate.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Atgfsps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_atgfsps6);
    }

}
