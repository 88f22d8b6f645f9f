/*
 * Activity whose onCreate first calls recordSample, an empty static method, and then inflates its
 * layout. The screen therefore depends only on that layout resource.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fibyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-3345497887386136331L,0.5726588F,0.45100657083068696);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_fibyw5 );
    }

    public static int sumLevels(int index, int units, int offset, String source) {
        return 822002800;
    }

    public static void recordSample(long ratio, float limit, double ratio2) {
    }
    /**
     * Returns the same negative constant for any limit, index or ratio, and a null index is never
     * read.
     */
    public static int countItems(boolean limit, String index, long ratio) {
        return -999959096;
    }
}
