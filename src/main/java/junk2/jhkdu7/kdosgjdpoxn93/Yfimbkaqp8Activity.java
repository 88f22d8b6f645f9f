/*
 * Inflates its layout and then calls a cart update. Both static cart helpers return immediately
 * without reading their arguments or touching any state.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfimbkaqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_yfimbkaqp8);
        updateCartTotal(0.43955468467510794, 0.8299286479458126);
    }

    public static void cartNotify(String text) {
        return;
    }

    public static void updateCartTotal(double ratio, double weight) {
        return;
    }
}
