/*
 * Calls a static check that answers true, then inflates this screen's fixed layout in onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cydjxvyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true,0.014832100260239733,0.074483216F);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_cydjxvyo10);
    }

    /**
     * Returns true for every combination of flag, ratio and weight.
     */
    public static boolean isReady(boolean flag,double ratio,float weight){
        return true;
    }

}
