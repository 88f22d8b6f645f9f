/*
 * Inflates a fixed layout on creation after passing a literal stamp to a static method that stores
 * nothing.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fsimop17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(995191823401841893L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_fsimop17);
    }

    /**
     * Empty body: the stamp is neither kept nor read.
     */
    public static void recordTimestamp(long stamp) {
        // no-op
    }

}
