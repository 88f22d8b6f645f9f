/*
 * Shows one layout screen. After setContentView, onCreate calls getPadding, which returns one
 * fixed float for any int and float inputs. getDepth and getColor likewise return constants, and
 * nothing is stored between calls.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykacbtn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_ykacbtn9);
        getPadding(-1172320412, 0.64169955F);
    }

    public static float getPadding(int number, float amount) {
        return 0.049912214F;
    }

    public static float getDepth(double ratio) {
        return 0.67257065F;
    }

    public static int getColor(float amount, double ratio, long value, int number) {
        return 1154275503;
    }
}
