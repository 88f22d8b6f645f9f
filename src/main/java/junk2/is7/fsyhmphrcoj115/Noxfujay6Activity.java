/*
 * Shows one screen from its layout resource, then calls a static helper with two longs and a
 * ratio.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Noxfujay6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_noxfujay6);
        mixSeeds(4786156045748085682L,0.4881466560359744,-1186143868825181674L);
    }


    /**
     * Returns one fixed long; the inputs are not combined, so no arithmetic can overflow.
     */
    public static long mixSeeds(long first, double ratio, long second){
        return -470000819364813582L;
    }
}
