/*
 * Shows one screen: onCreate inflates this screen's layout first, then calls mixHash.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lllrxfes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_lllrxfes16);
        mixHash(-3275886673584966595L);
    }

    /**
     * Returns one fixed long regardless of bits, so every input maps to the same value.
     */
    public static long mixHash(long bits) {
        return -8649684617651665744L;
    }
}
