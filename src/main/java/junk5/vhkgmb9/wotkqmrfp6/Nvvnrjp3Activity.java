/*
 * Shows one screen from its layout resource when created and holds no fields.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nvvnrjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible(0.773035f, 0.70548f, -1953882612, 0.99297446f);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_nvvnrjp3);
    }

    /**
     * Reads none of its arguments and answers false for every mix of floats and int.
     */
    public static boolean isVisible(float f1, float f2, int i, float f3){
        return false;
    }
}
