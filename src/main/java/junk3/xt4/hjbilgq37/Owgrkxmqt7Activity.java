package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owgrkxmqt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8394539017991802, 0.8466521328184926);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_owgrkxmqt7);
    }
	/**
	 * Always false: even when weight equals limit, or either one is NaN, the result does not
	 * change.
	 */
	public static boolean isInRange(double limit, double weight) {
		return false;
	}

}
