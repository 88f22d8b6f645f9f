/*
 * Shows one screen by inflating its layout resource when the activity is created.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dqgdmw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_dqgdmw14);
    }

}
