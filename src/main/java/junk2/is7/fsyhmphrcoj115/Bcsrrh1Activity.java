/*
 * Shows one screen from its layout resource, then calls a static helper.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bcsrrh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_bcsrrh1);
        // The helper changes no state, so calling it before the layout is set would behave the
        // same.
        resetCounters();
    }


    public static void resetCounters(){}
}
