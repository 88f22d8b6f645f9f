/*
 * Shows a screen from its layout resource after calling a no-argument helper, whose result
 * onCreate discards.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ebvehty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_ebvehty3);
    }

    /**
     * Returns false every time and reads no state.
     */
    public static boolean computeFlag() {
        return false;
    }

}
