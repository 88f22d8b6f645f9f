/*
 * Inflates a fixed layout on creation; before that it calls a static helper whose string result is
 * discarded.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bromnvuyh6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6708384f, true, 0.8689693113083569);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_bromnvuyh6);
    }

    /**
     * Returns the same string whatever weight, flag or ratio is given.
     */
    public static String describeLevel(float weight, boolean enabled, double ratio) {
        return "vya";
    }

}
