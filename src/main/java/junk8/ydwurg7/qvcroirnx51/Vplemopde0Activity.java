/*
 * Displays one screen: onCreate calls computeTotal and then inflates its layout resource.
 */
package junk8.ydwurg7.qvcroirnx51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vplemopde0Activity extends Activity {
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeTotal() {
        return 9170739638576252418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk8_ydwurg7_qvcroirnx51_activity_vplemopde0);
    }
}
