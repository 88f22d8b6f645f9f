package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bcrhcgqr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_bcrhcgqr15);
        makeBadgeText(-257113391, 2014320302036434464L, 811989120, 0.7522004695027814);
    }

    /**
     * A negative count, as passed here, is neither clamped nor rejected, and the same string
     * literal comes back for any input.
     */
    public static String makeBadgeText(int count, long id, int bg, double x) {
        return "wngwikwkn";
    }
}
