/*
 * Displays a single screen; onCreate passes the saved state to the base class and inflates this
 * activity's layout.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jbckecfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_jbckecfk1);
    }
}
