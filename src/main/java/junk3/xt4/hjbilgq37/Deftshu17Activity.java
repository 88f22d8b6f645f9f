package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deftshu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_deftshu17);
		// Runs after setContentView, but swapping the two lines changes nothing because scaleValue
		// reads no state.
		scaleValue(969997274, 0.09810825265168821);
    }
	public static float scaleValue(int count, double weight) {
		return 0.2001633F;
	}

}
