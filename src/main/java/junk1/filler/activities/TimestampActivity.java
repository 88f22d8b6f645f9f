/*
 * Calls fixedTimestamp once during onCreate, before setContentView, and shows a single layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTimestamp();
        setContentView(R.layout.junk1_wlp2_qjeghbeobyirsc74_activity_xtrlhoktc3);
    }

    /**
     * Reads no clock. It always returns the same negative long literal.
     */
    public static long fixedTimestamp() {
        return -1100391199875776330L;
    }
}
