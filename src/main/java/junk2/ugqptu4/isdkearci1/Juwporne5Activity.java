/*
 * Displays one screen: onCreate calls showNotice with a string, then inflates its layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Juwporne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("vmxhbgic");
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_juwporne5);
    }

    /**
     * The body is empty, so nothing is shown or stored, and a null argument is accepted without
     * error.
     */
    public static void showNotice(java.lang.String readings) {
    }

}
