/*
 * Displays one screen: onCreate calls computeCount and then inflates its layout resource.
 */
package junk8.ydwurg7.qvcroirnx51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vfvteohak4Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeCount() {
        return -182248820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk8_ydwurg7_qvcroirnx51_activity_vfvteohak4);
    }
}
