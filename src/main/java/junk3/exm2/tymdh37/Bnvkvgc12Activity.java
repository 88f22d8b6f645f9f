/*
 * Shows one fixed layout when the screen is created, then calls a static ratio helper with fixed
 * arguments.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bnvkvgc12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_exm2_tymdh37_activity_bnvkvgc12);
        computeRatio("vpbjclg",-7602809450001658489L,-861451991);
    }

    /**
     * Returns the same double for any text, seed or count, including a null text.
     */
    public static double computeRatio(String text,long seed,int count){
        return 0.7940815573547265;
    }

}
