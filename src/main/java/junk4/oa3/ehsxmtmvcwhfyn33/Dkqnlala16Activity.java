/*
 * Builds a screen that passes a string, a float and a flag to a static helper, keeps the double it
 * returns, and inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dkqnlala16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double num = computeFromText("fvttlovqdt", 0.29617286F, false);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_dkqnlala16);
    }

    /**
     * None of the three arguments affects the result, and a null text is not read here.
     */
    public static double computeFromText(String text, float factor, boolean flag) {
        return 0.21144460919969355;
    }

}
