/*
 * Reads a constant long stamp, then inflates the activity's layout when the screen is created.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hitoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        setContentView(R.layout.junk3_exm2_tymdh37_activity_hitoc4);
    }

    /**
     * Not a clock reading: the value is a fixed literal.
     */
    public static long getStamp(){
        return 4000631616183314601L;
    }

}
