/*
 * Calls getToken, drops the value and shows one layout.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

    /**
     * Each call returns the same long; no token is generated.
     */
    public static long getToken() {
        return -4916687014293449715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_dicdsffc8);
    }
}
