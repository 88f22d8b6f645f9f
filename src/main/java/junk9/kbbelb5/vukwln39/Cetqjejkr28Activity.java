/*
 * Sets the content view, then runs a validation helper whose answer is false for all inputs.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cetqjejkr28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_cetqjejkr28);
        validateInput(true, "jplqcvm", 2116624402, "rqgjrx");
    }

    /**
     * None of the four parameters is inspected, so null strings are accepted.
     */
    public static boolean validateInput(boolean key, String result, int currentPosition, String data) {
        return false;
    }
}
