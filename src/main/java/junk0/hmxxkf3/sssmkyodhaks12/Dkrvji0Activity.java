/*
 * On creation, performs the base setup, inflates its layout resource, and then calls a static
 * helper that does not affect what is shown.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dkrvji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_dkrvji0);
        stubDouble(0.09074172157476734d, "ikgsrphtjj", 0.37989538823179103d, 1143966230);
    }

    /**
     * Both doubles, the text and the int are ignored; the result is a single constant.
     */
    public static double stubDouble(double doubleValue, String text, double otherDouble, int intValue) {
        return 0.32046667861782063;
    }
}
