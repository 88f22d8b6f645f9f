/*
 * Shows one screen from its own layout resource and holds no fields.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yiaskjico4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRate();
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_yiaskjico4);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getRate(){
        return 0.16742474f;
    }
}
