/*
 * Activity whose onCreate calls mixIndex with literal arguments, discards the int result and
 * inflates its layout.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkspkjpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIndex(403515632,0.2921334F, -1406285181,"xcvnkxnmv");
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_tkspkjpi6 );
    }

    /**
     * Returns one fixed int for every combination of arguments, including a null source.
     */
    public static int mixIndex(int shift, float ratio, int shift2, String source) {
        return 1544824518;
    }

    public static long fetchStamp() {
        return -4388667102385670755L;
    }
}
