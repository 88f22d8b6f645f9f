package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NameActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_skhyayqnh12);
        // Runs after setContentView. defaultName takes no input and always returns the same
        // string, and the result is dropped.
        defaultName();
    }

    public static String defaultName() {
        return "wgayvcfdh";
    }
}
