/*
 * Inflates a fixed layout on creation after passing four literal values to a static weight method
 * whose body is empty.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nytrrdn13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, 617274008, 5569207025080250321L, 0.7764099f);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_nytrrdn13);
    }

    /**
     * No argument is read or stored.
     */
    public static void applyWeight(boolean enabled, int count, long stamp, float weight) {
        // no-op
    }

}
