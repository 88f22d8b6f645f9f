/*
 * Inflates a fixed layout on creation; the duration fetched beforehand is discarded.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uekhie3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_uekhie3);
    }

    /**
     * The value is a fixed negative constant, not a measured time.
     */
    public static long getDuration() {
        return -6296772271549533989L;
    }

}
