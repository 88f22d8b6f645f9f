/*
 * Displays one layout on creation after calling isValid, which returns false for every string,
 * including null, because it never reads its argument.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nktwcfchx13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qufgqni");
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_nktwcfchx13);
    }

    public static boolean isValid(String text) { return false; }
}
