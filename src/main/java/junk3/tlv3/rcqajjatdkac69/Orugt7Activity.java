/*
 * Sets the layout, then calls a code resolver with fixed inputs.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Orugt7Activity extends Activity {

    /**
     * Returns one fixed long; the arguments are never read, so null data causes no error.
     */
    public static long resolveCode(long seed, String data, long salt) {
        return 6231640131759771598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_orugt7);
        resolveCode(-4324190546330762686L, "rrqmn", -494752485854984888L);
    }
}
