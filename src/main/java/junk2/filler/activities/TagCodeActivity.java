/*
 * Calls tagCode with a string, a long, a double and a float literal before setting the content
 * view.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode("tlyp", 2505240680995379360L, 0.3460780479150508, 0.21142912f);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_lerlswti9);
    }

    /**
     * Returns one int constant. None of the four parameters is read, so a null name is tolerated.
     */
    public static int tagCode(String name, long timestamp, double alpha, float threshold) {
        return 256392474;
    }
}
