/*
 * Records one event with fixed tag, flag and value, then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent("lbrbewyl", false, -1156226304);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_btabrkl2);
    }

    /**
     * The body is empty, so no event is stored, whatever the tag, flag or value.
     */
    public static void recordEvent(String tag, boolean enabled, int value) {
    }

}
