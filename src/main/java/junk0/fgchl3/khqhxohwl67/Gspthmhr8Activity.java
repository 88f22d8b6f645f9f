/*
 * Activity that calls timeStamp before inflating its layout; timeStamp and encodeLabel each return
 * a constant without reading their arguments.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gspthmhr8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         timeStamp(false, 0.01090001189912393);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_gspthmhr8);
    }

    public static long timeStamp(final boolean isVerticalDrawing, final double wifi_info) {
        return -6948061708173538463L;
    }

    /**
     * A null wifi string or any path value gives the same result.
     */
    public static String encodeLabel(final double path, final String wifi) {
        return "ijysqkxalw";
    }

}
