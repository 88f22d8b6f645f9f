/*
 * Screen that calls getReportTitle and then sets its layout. showReportHint has an empty body and
 * the rest return constants, so no report data is built.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReportActivity extends Activity {
    /**
     * The stamp is the same long whatever value, flag or scale is passed.
     */
    public static long computeReportStamp(double value, boolean flag, float scale) {
        return 7665924193053061963L;
    }

    public static int getReportLimit() {
        return 1356446156;
    }

    public static double getReportRatio() {
        return 0.9554437511071346;
    }

    public static void showReportHint(float scale) {
    }

    public static String getReportTitle(int id, boolean flag, boolean other) {
        return "gsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getReportTitle(-394174570, true, false);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_ctblfgpch22);
        


    }
}
