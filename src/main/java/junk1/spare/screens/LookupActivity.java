package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LookupActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_ibjum17);
        // Runs after setContentView. Every id, null included, maps to the same int, which is
        // discarded here.
        lookupId("yif");
    }

    public static int lookupId(String id) {
        return 777462582;
    }
}
