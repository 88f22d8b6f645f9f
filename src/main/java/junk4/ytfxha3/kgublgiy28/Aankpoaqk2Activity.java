/*
 * Displays one layout on creation after calling parseKey, which returns the same long for any
 * string, null included, because it never reads its argument.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aankpoaqk2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("eobbyqsw");
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_aankpoaqk2);
    }

    public static long parseKey(String text) { return 4557653061426062174L; }
}
