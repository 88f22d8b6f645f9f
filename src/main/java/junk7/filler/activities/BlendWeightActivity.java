/*
 * Calls a static weighting method, then inflates its layout. The method ignores all four arguments
 * and returns one constant float.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendWeight(4567087466775913387L, -1970267740, -316962863950985813L, 3061713538880281180L);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_ljemux8);
    }

    /**
     * Any inputs, such as the large longs passed from onCreate, give 0.54788995F.
     */
    public static float blendWeight(long first, int mode, long second, long seed) {
        return 0.54788995F;
    }

}
