/*
 * Shows one layout screen. After the layout is set, onCreate calls getLabel, which takes no input
 * and always returns the same short string.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrddjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_qrddjv4);
        getLabel();
    }

    public static String getLabel() {
        return "imv";
    }
}
