/*
 * Calls phraseFor, whose result is the same literal for either flag and any tone, then inflates
 * the screen's single layout.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtdlh9Activity extends Activity {

    public static String phraseFor(boolean chooseShort, float tone) {
        return "gnwvqfnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phraseFor(false, 0.60044485F);
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_jtdlh9);
    }
}
