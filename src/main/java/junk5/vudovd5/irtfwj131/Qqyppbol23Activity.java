/*
 * Shows one layout screen. onCreate calls getSeed, which ignores its string argument and returns
 * one fixed long, and then inflates the layout.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqyppbol23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("bfn");
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_qqyppbol23);
    }

    public static long getSeed(String text) {
        return 4190504741365805374L;
    }
}
