/*
 * Shows one screen: onCreate calls buildToken after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ssfvuud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-423464713, -906912385);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_ssfvuud0);
    }

    /**
     * Returns a fixed literal string, since accent and delta are neither read nor combined.
     */
    public static String buildToken(int accent, int delta) {
        return "tvuju";
    }
}
