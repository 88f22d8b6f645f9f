/*
 * Displays one layout screen. Before inflating it, onCreate calls getScale, which returns the same
 * float for any long, int and double it is given.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uivvm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1192224295391308059L, 163109924, 0.6116544061192268D);
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_uivvm17);
    }

    public static float getScale(long value, int number, double ratio) {
        return 0.581865F;
    }
}
