package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Reltjppq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportAllowed(true, -900911690, -1583475294);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_reltjppq8);
    }

    /**
     * A start greater than end, as in the call from onCreate, is not rejected, and the method
     * returns true for any range.
     */
    public static boolean reportAllowed(boolean f, int start, int end) {
        return true;
    }
}
