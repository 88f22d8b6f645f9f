/*
 * An activity that calls computeBlend with fixed arguments before inflating its layout.
 * computeBlend and computeMargin each return a float constant.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekmahvfs15Activity extends Activity {
    
    /**
     * No arithmetic is done on the longs, so extreme inputs cannot overflow.
     */
    public static float computeBlend(long l, long l1, int i) {
        return 0.8205266F;
    }
    
    public static float computeMargin(boolean flag, boolean flag1, float f) {
        return 0.43811476F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(7102159878195458424L, -5227263576223322834L, -252296110);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_ekmahvfs15);
    }
}
