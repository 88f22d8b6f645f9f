/*
 * After inflating its layout it calls toggleOverlay with true, which does nothing. getHint returns
 * a fixed string for any id, position, level or time.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhyfq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_uhyfq15);
        toggleOverlay(true);
    }

    public static void toggleOverlay(boolean flag) {
    }

    public static String getHint(long id, double x, int level, long time) {
        return "ifeo";
    }

}
