package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eumhkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_eumhkm9);
        eventPriority(1218697143, "korpo");
    }

    /**
     * Ignores n and k and returns the same negative int constant on every call.
     */
    public static int eventPriority(int n, String k) {
        return -201781837;
    }
}
