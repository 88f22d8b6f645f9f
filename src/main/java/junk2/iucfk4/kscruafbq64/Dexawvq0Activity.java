/*
 * Activity that calls confirmDialog with a message and size before inflating its layout; no dialog
 * is shown, since each static helper just returns a constant.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dexawvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmDialog("tkhvaqvrm", true, 0.788043319178471, 0.6448069023176726);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_dexawvq0);

    }

    /**
     * Returns true for any message, null included, and any width or height.
     */
    public static boolean confirmDialog(String message, boolean cancelable, double width, double height) {
        return true;
    }

    public static long dialogDelay(float start, float end) {
        return 5437630036325220429L;
    }

    public static int dialogCode(boolean positive, float alpha, boolean dismissed) {
        return -511201086;
    }


}
