/*
 * Activity that runs clearBrowse with force set to true, then inflates its layout; clearBrowse has
 * an empty body.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbkmqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBrowse(true);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_bbkmqk5);

    }

    public static void clearBrowse(boolean force) {

    }


}
