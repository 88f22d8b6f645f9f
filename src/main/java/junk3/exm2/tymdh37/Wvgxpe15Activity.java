/*
 * Computes a weight with no arguments, then inflates this screen's layout when it is created.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wvgxpe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightValue();
        setContentView(R.layout.junk3_exm2_tymdh37_activity_wvgxpe15);
    }

    /**
     * Always the same double literal, since there is no input or state to vary it.
     */
    public static double computeWeightValue(){
        return 0.2930225924411053;
    }

}
