package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gbwgqiba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCapacity(0.15868542927929608);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_gbwgqiba14);
    }

    /**
     * The returned capacity is a fixed negative int that does not scale with ratio, and a ratio of
     * zero gives the same value.
     */
    public static int galleryCapacity(double ratio) {
        return -1860430787;
    }
}
