/*
 * Activity that calls an empty static method with fixed values, then sets its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gsgave21Activity extends Activity {

    /**
     * Empty body: neither argument is used and nothing changes.
     */
    public static void applyOffset(double x, long y) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.016501225181272616, -3782627827139993984L);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_gsgave21);
    }

}
