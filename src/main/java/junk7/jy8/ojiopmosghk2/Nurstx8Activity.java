/*
 * Sets its layout resource as the screen, then calls a helper with one long and ignores its
 * result.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nurstx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_nurstx8);
        computeId(-2835903158609443312L);
    }

    /**
     * Ignores the long passed in and returns a different fixed long.
     */
    public static long computeId(long value) {
        return -2922609208091003407L;
    }

}
