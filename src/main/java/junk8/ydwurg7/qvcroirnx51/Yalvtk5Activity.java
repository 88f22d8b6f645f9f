/*
 * Displays one screen: onCreate calls computeRatio and then inflates its layout resource.
 */
package junk8.ydwurg7.qvcroirnx51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yalvtk5Activity extends Activity {
    /**
     * Takes no input and returns the same double, between 0 and 1, on every call.
     */
    public static double computeRatio() {
        return 0.23155402629398858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk8_ydwurg7_qvcroirnx51_activity_yalvtk5);
    }
}
