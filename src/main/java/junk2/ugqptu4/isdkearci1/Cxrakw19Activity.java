/*
 * Displays one screen: onCreate calls scaleValue before setContentView, so the helper runs before
 * any view is inflated; it touches no view or field.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cxrakw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.59152967F, 0.08181164259152907, false);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_cxrakw19);
    }

    /**
     * Reads none of readingf, readingd or readingb; the zero start is replaced by the same fixed
     * double on every call.
     */
    public static double scaleValue(float readingf, double readingd, boolean readingb) {
        double height = 0;
        height = 0.44051274032654686;
        return height;
    }

}
