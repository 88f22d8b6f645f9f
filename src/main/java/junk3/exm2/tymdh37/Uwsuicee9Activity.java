/*
 * Mixes two fixed doubles and then inflates this activity's layout on creation.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uwsuicee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.605609261201392,0.7871961322754683);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_uwsuicee9);
    }

    /**
     * Despite taking two values, it does no blending: the result is a constant.
     */
    public static double computeMix(double first,double second){
        return 0.610825335751264;
    }

}
