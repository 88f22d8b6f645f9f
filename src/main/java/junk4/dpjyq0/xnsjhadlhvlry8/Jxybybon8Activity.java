/*
 * Activity that shows its layout on creation, then calls a helper returning a constant float.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jxybybon8Activity extends Activity {

    /**
     * Returns the same float for any flag, strings or double passed in.
     */
    public static float pickThreshold(boolean x, String y, String z, double w) {
        return 0.3040443F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_jxybybon8);
        pickThreshold(true, "bvagqc", "feeeehrr", 0.1513762425890216);
    }

}
