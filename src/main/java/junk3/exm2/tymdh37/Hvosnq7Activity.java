/*
 * Computes a ratio from fixed inputs and then inflates this screen's layout inside onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hvosnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7153090746245014,0.47390467F,"kxfvlpy");
        setContentView(R.layout.junk3_exm2_tymdh37_activity_hvosnq7);
    }

    /**
     * The ratio, weight and text are never read, so the result is always the literal below.
     */
    public static double computeRatio(double ratio,float weight,String text){
        return 0.8546807076838175;
    }

}
