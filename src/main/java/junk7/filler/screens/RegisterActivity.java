/*
 * Registers two constant strings and a long through a static helper, then sets the content view
 * from a single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RegisterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("muoecr", "ystlshrhi", 2200994132148307414L);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_ftoeufpd13);
    }

    /**
     * Empty body: nothing is recorded, so repeated or duplicate registrations have no effect.
     */
    public static void register(String first, String second, long value) {
    }
}
