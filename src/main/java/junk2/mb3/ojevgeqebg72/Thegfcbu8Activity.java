/*
 * Shows one screen; onCreate calls getLabel, discards the string, then inflates this activity's
 * layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Thegfcbu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thegfcbu8Activity.getLabel();

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_thegfcbu8);
    }

    /**
     * Returns one fixed five-letter string every time.
     */
    public static String getLabel() {
        return "goevd";
    }
}
