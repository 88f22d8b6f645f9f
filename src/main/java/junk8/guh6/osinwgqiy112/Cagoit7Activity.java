/*
 * Shows a fixed screen, calling buildLabel with literal arguments before setContentView.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cagoit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7860517848089306, -2555633895604916975L);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_cagoit7);
    }
    /**
     * Yields the same fixed string on every call; value and seed do not affect it.
     */
    public static String buildLabel(double value, long seed){return "wewj";}
}
