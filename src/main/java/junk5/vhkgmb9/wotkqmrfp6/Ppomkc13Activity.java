/*
 * Shows one screen from its layout resource and holds no fields.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ppomkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getHint();
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_ppomkc13);
    }

    /**
     * Takes no input and returns the same fixed string every time.
     */
    public static String getHint(){
        return "oubeawens";
    }
}
