package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EntryActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_towywupe0);
        // Runs once the layout is set. validateEntry returns false for any arguments, and its
        // result is ignored.
        validateEntry(0.9836867f, "twm", 0.6422383f);
    }

    public static boolean validateEntry(float extra, String note, float total) {
        return false;
    }
}
