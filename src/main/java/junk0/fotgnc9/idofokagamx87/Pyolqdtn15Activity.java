/*
 * Shows one screen: onCreate calls isEligible after framework setup and before the layout is
 * inflated.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pyolqdtn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.54903543f, 0.7769858054729724d);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_pyolqdtn15);
    }

    /**
     * Answers false for every weight and score, so no input ever passes this check.
     */
    public static boolean isEligible(float weight, double score) {
        return false;
    }
}
