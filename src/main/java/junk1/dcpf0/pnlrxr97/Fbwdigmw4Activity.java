/*
 * Shows one layout after passing a fixed int to applyOffset, whose empty body stores nothing, so
 * the offset has no effect.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbwdigmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(819081700);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_fbwdigmw4);
    }


    public static void applyOffset(int offset) {
    }
}
