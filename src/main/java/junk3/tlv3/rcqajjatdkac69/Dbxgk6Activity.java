/*
 * Shows a fixed layout on creation and calls a helper returning a constant ratio.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dbxgk6Activity extends Activity {

    /**
     * Always returns the same constant; nothing is computed.
     */
    public static double computeRatio() {
        return 0.14698340285554234d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_dbxgk6);

        computeRatio();
    }
}
