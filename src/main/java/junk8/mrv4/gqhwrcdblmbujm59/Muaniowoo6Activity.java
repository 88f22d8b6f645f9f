package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Muaniowoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        musicVolume();
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_muaniowoo6);
    }

    /**
     * Returns a fixed double between 0 and 1 without querying any audio system or setting.
     */
    public static double musicVolume() {
        return 0.21445035112275024;
    }
}
