/*
 * Passes a constant message to a static notify helper before inflating a single layout for the
 * screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NotifyUserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ycv");
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_vmsdrt8);
    }

    /**
     * Empty body, so no notification or UI change happens and the message is never read.
     */
    public static void notifyUser(String message) {
    }
}
