/*
 * Shows one screen: onCreate calls isPositive after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qbnsmwhlv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7516848837769312d);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_qbnsmwhlv14);
    }

    /**
     * Returns true for any threshold, including zero, negative or NaN values, because the argument
     * is never compared.
     */
    public static boolean isPositive(double threshold) {
        return true;
    }
}
