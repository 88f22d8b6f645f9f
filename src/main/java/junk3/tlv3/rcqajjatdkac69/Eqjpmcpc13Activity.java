/*
 * Calls a weighting helper with fixed inputs before setting the content view on creation.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eqjpmcpc13Activity extends Activity {

    /**
     * Returns one constant whatever penalty, code and accuracy are passed; the inputs are not
     * combined.
     */
    public static double computeWeighted(float imgPenalty, long rawCode, double accuracy) {
        return 0.5886698436980996d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeighted(0.5057261f, 6939512983926212669L, 0.9687403867836942d);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_eqjpmcpc13);
    }
}
