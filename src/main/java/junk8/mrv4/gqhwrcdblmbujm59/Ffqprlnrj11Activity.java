package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ffqprlnrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_ffqprlnrj11);
        passesFilter(0.61953855f);
    }

    /**
     * Every q passes, including NaN and negative values, because the method returns true without
     * comparing anything.
     */
    public static boolean passesFilter(float q) {
        return true;
    }
}
