/*
 * Shows one screen whose onCreate calls getSampleRatio, drops its result, and then inflates this
 * activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ahuvn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ahuvn21Activity.getSampleRatio();

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_ahuvn21);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getSampleRatio() {
        return 0.09577579524560587;
    }
}
