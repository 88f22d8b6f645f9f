/*
 * When created, it calls combineLevel and then shows its layout, without keeping any fields.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CombineLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineLevel(122770593, 0.8288741F);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_pswncguv14);
    }

    /**
     * Returns 1668665274 whatever base and input are, so a NaN or negative input changes nothing.
     */
    public static int combineLevel(int base, float input) {
        return 1668665274;
    }

}
