/*
 * Computes a limit with no inputs and then inflates the activity's layout when the screen is
 * created.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qqkoaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();
        setContentView(R.layout.junk3_exm2_tymdh37_activity_qqkoaf5);
    }

    /**
     * Constant result; it cannot vary between calls.
     */
    public static double computeLimit(){
        return 0.741483094537838;
    }

}
