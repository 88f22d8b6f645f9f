/*
 * Activity that calls wrapLabel and then inflates its layout; both helpers return literals without
 * reading their argument.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juhbs6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         wrapLabel("ectwcdtn");

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_juhbs6);
    }

    public static double sampleRate(final int fb_id) {
        return 0.10589188865879062;
    }

    /**
     * The note is not wrapped; any note, null included, yields the same string.
     */
    public static String wrapLabel(final String note) {
        return "ilj";
    }

}
