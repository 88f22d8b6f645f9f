/*
 * Shows one screen from its layout resource, then calls a static helper.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nhwher9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_nhwher9);
        // The helper touches no view, so running it after setContentView rather than before
        // changes nothing.
        applyDisplayMode(false);
    }


    public static void applyDisplayMode(boolean enabled){
    }
}
