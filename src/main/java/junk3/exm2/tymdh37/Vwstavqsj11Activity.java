/*
 * Reads a constant alpha value and then sets the activity's layout inside onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vwstavqsj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        setContentView(R.layout.junk3_exm2_tymdh37_activity_vwstavqsj11);
    }

    /**
     * Returns a fixed float between 0 and 1.
     */
    public static float getAlpha(){
        return 0.9665909F;
    }

}
