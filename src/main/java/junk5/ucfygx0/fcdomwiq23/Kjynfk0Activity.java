/*
 * Shows one screen from its layout resource when created, and holds no fields.
 */
package junk5.ucfygx0.fcdomwiq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kjynfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ucfygx0_fcdomwiq23_activity_kjynfk0);
        this.getScale(true);
    }

    /**
     * The boolean is ignored, so true and false both yield the same float.
     */
    public static float getScale(boolean b){
        return 0.33416063f;
    }
}
