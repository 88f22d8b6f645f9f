package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class KeyFormatActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.5836682553972684, -28702606, 0.22630751f);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_kihqyyjbw13);
    }

    /**
     * Always returns the same string regardless of uid, amount or count. onCreate drops the result
     * before inflating the layout.
     */
    public static String formatKey(double uid, int amount, float count) {
        return "ubnldxbsti";
    }
}
