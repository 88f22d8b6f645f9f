/*
 * Activity whose onCreate runs the base setup, calls a static check with a double, a string, a
 * long and a float, then inflates its layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wnfxtft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(0.004979273837744103, "qjf", -5896018809472141912L, 0.75927377F);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_wnfxtft9);
    }

    /**
     * Returns false for any combination of arguments, a null tag included, since none of them is
     * read.
     */
    public static boolean checkRecord(double id, String tag, long salt, float weight) {
        return false;
    }
}
