/*
 * Activity that calls recordAudit with literal arguments before inflating its layout; recordAudit
 * and flushBuffer have empty bodies and the other helpers return constants, so this class holds no
 * audit or buffer state.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huqvixx4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         recordAudit(0.4845326051049915, false, "xiosarymy", 1628878019);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_huqvixx4);
    }

    /**
     * Returns the same negative int whatever string, counts, time or longitude are passed.
     */
    public static int countOverflow(final String restoredAlbumUuid, final int ecv, final long message_time, final double lng) {
        return -172757775;
    }

    public static void recordAudit(final double text, final boolean page, final String word, final int len) {
    }

    public static float scoreConfidence(final boolean alternatives, final float next, final String dictOfList, final boolean specificTableName) {
        return 0.8921616f;
    }

    public static void flushBuffer(final int nxt, final long size) {
    }

    public static double readTemperature() {
        return 0.48268279988884377;
    }

}
