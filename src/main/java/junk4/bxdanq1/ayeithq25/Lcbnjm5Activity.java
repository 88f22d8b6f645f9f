/*
 * Inflates a fixed layout on creation after passing a size and stamp to an empty static method.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lcbnjm5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.022413075f, 6009726296687530906L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_lcbnjm5);
    }

    /**
     * Neither argument is stored, so no window state changes.
     */
    public static void updateWindow(float size, long stamp) {
        // no-op
    }

}
