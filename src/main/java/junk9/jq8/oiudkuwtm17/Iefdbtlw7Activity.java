/*
 * Runs a visibility-check helper that returns false for any input, then inflates this screen's
 * layout resource.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iefdbtlw7Activity extends Activity {
    /**
     * Null or empty arguments change nothing; false comes back.
     */
    public static boolean checkVisible(String keyAddress, boolean middlewareArray, float jsonInput) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible("brostd", false, 0.867252F);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_iefdbtlw7);
    }
}
