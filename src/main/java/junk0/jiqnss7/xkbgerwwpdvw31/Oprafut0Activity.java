/*
 * Activity whose onCreate runs the base setup, passes a boolean and a string to a static method,
 * then inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oprafut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "epbymg");
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_oprafut0);
    }

    /**
     * The body is empty, so nothing is shown or stored for the flag or the message.
     */
    public static void notifyUser(boolean flag, String message) {
    }
}
