package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComboActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCombo(false, "hei", -1074628026);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_buapcbyi6);
    }

    /**
     * Returns true for every combination of inputs. Rank is never read, so a null or empty string
     * still matches.
     */
    public static boolean matchCombo(boolean weight, String rank, int title_id) {
        return true;
    }
}
