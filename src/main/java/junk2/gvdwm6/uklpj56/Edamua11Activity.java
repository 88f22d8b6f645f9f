/*
 * Shows one screen from its layout resource after calling a static helper that touches no fields
 * or views.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Edamua11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(false,-1602790370,true,169496459737432613L);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_edamua11);
    }

    /**
     * Ignores all four arguments and returns the same literal string on every call.
     */
    public static String buildLabel(boolean first, int count, boolean second, long seed){
        return "inisx";
    }
}
