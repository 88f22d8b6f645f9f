/*
 * Activity whose onCreate runs the base setup, calls a static check with one number, then inflates
 * its layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gbqbxhgfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.06424667121002137);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_gbqbxhgfu3);
    }

    /**
     * Returns false for every argument value, so the check never passes.
     */
    public static boolean isEnabled(double value) {
        return false;
    }
}
