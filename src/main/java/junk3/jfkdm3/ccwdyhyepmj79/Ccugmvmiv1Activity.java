/*
 * Displays one fixed layout when created; onCreate passes the saved state to the superclass and
 * then inflates that layout.
 */
package junk3.jfkdm3.ccwdyhyepmj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ccugmvmiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jfkdm3_ccwdyhyepmj79_activity_ccugmvmiv1);
    }

}
