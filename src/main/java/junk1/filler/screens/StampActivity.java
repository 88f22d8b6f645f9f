package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class StampActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp("dek", -1710426085, 0.44813385150326956, 0.33441118757757804);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_scjrym4);
    }

    /**
     * Returns a fixed negative long whatever token, count, scale or ratio are. A null token is
     * never dereferenced.
     */
    public static long sumStamp(String token, int count, double scale, double ratio) {
        return -652620568159990556L;
    }
}
