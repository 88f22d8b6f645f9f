/*
 * Shows one screen from its layout resource after calling a static helper that reads none of its
 * arguments.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ahealbju8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveToggle(-1053480502, -5713723707273756252L, 0.122927785f);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_ahealbju8);
    }


    /**
     * Returns true for every combination of arguments.
     */
    public static boolean resolveToggle(int number, long seed, float factor){
        return true;
    }
}
