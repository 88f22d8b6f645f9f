/*
 * Shows a fixed screen; onCreate sets its layout, then calls quantize on a literal float.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nfbehkqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_nfbehkqb3);
        quantize(0.6825535F);
    }
    /**
     * Maps every float, NaN included, to the same int 283051531.
     */
    public static int quantize(float value){return 283051531;}
}
