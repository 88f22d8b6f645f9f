/*
 * Shows one layout, then calls getErrorCode after setContentView and ignores the fixed value it
 * returns.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ErrorCodeActivity extends Activity {

    /**
     * Takes no input and returns one constant on every call.
     */
    public static long getErrorCode() {
        return 4970904411253755756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_gbdrxq5);
        getErrorCode();
    }
}
