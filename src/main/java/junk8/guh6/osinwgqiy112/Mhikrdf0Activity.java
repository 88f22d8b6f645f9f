/*
 * Shows a fixed screen, calling scaleByIndex with literal arguments before the layout is set.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mhikrdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1999460387, 0.5928240562058732);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_mhikrdf0);
    }
    /**
     * Returns 0.43814152F for any index, negative or large, since index and value are not read.
     */
    public static float scaleByIndex(int index, double value){return 0.43814152F;}
}
