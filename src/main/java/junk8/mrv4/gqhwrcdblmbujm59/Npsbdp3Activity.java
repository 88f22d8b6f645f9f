package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Npsbdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsMatches(0.3085424470767497, 0.5266521f, "ajganv", 0.8034633988260841);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_npsbdp3);
    }

    /**
     * Every input matches, because the method returns true without comparing score, seen, k or
     * ratio against anything.
     */
    public static boolean newsMatches(double score, float seen, String k, double ratio) {
        return true;
    }
}
