/*
 * Shows a fixed layout on creation after calling a static helper with a constant integer.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Setsuilyr5Activity extends Activity {

    /**
     * Does nothing with its argument; the body is empty.
     */
    public static void compute(int value)
    {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(-750970860);
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_setsuilyr5);
    }
}
