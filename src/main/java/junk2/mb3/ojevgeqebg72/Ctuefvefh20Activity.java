/*
 * Shows one screen; onCreate calls computeCode with a fixed long, ignores the returned int, then
 * inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ctuefvefh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ctuefvefh20Activity.computeCode(-2299396272544816067L);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_ctuefvefh20);
    }

    /**
     * Returns one constant whatever emitterTime is.
     */
    public static int computeCode(long emitterTime) {
        return 245210341;
    }
}
