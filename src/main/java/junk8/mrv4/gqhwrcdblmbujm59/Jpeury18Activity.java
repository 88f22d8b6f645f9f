package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jpeury18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalRatio();
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_jpeury18);
    }

    /**
     * The float literal is returned as is, with no computation or stored state behind it.
     */
    public static float journalRatio() {
        return 0.71195406f;
    }
}
