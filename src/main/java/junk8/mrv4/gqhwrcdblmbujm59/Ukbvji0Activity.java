package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ukbvji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTick(true, 0.3347332f);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_ukbvji0);
    }

    /**
     * The body is empty, so neither paused nor rate changes anything and the call returns at once.
     */
    public static void uploadTick(boolean paused, float rate) {
       
    }
}
