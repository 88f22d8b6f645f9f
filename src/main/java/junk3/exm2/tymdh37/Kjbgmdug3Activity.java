/*
 * On creation, asks for an int code from a fixed long seed, then inflates the screen's layout.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kjbgmdug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-5253124197165772079L);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_kjbgmdug3);
    }

    /**
     * The seed has no effect; the code is a constant.
     */
    public static int getCode(long seed){
        return -291133728;
    }

}
