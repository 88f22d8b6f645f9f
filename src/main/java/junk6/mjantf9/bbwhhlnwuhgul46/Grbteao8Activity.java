package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Grbteao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("kjmbwqa", true);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_grbteao8);
    }

    /**
     * Returns the same negative long for any label and flag; the label may be null.
     */
    public static long computeStamp(String label, boolean flag) {
        return -1287683934320336332L;
    }
}
