/*
 * Activity that calls placeOrder with price, express flag, id and discount before inflating its
 * layout; no order is recorded, and orderTotal and placeOrder return constants.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olyyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeOrder(0.845267556042663, true, 8945205086405857552L, 0.4409967f);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_olyyd5);

    }

    public static double orderTotal() {
        return 0.7464360836802719;
    }

    /**
     * The returned id does not depend on orderId.
     */
    public static long placeOrder(double price, boolean express, long orderId, float discount) {
        return -7403900954157672029L;
    }


}
