/*
 * Shows one screen from its layout resource, then calls a static helper with a boolean.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sawcuceu12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_sawcuceu12);
        describeMode(true);
    }


    /**
     * Both values of mode yield the same short literal string.
     */
    public static String describeMode(boolean mode){
        return "ynb";
    }
}
