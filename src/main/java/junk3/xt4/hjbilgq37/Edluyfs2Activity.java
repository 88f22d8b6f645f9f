package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edluyfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rwbknxyhn");
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_edluyfs2);
    }
	/**
	 * The body is empty, so any message, null included, is accepted and nothing is written.
	 */
	public static void logMessage(String message) {}

}
