/*
 * Runs a static validity check on fixed arguments, then inflates this activity's layout in
 * onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kltat17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(false,"avacoobjy",-1871831644219665489L);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_kltat17);
    }

    /**
     * Reports valid for any input, even a null text.
     */
    public static boolean isValid(boolean flag,String text,long seed){
        return true;
    }

}
