/*
 * Calls getRank with a fixed score, discards the result, then sets its layout. The boolean helpers
 * return fixed answers.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjfnk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.9750475412180292);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_kjfnk18);
    }

    public static boolean isLocked(boolean flag, boolean other) {
        return false;
    }

    /**
     * Always true, unlike isLocked, which is always false.
     */
    public static boolean isDirty() {
        return true;
    }

    public static int getRank(double score) {
        return -368410839;
    }

}
