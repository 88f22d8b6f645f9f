package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tlxom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_tlxom2);
    }

    /**
     * No timer is read, and the label is a fixed string literal returned on every call.
     */
    public static String timerLabel() {
        return "doxrxcses";
    }
}
