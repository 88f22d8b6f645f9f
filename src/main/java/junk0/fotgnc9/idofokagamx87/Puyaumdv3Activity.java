/*
 * Shows one screen: onCreate calls blendLevel after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Puyaumdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.71136403f, true, "qbpi");
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_puyaumdv3);
    }

    /**
     * Returns a fixed float that base, strict and identifier do not affect, and a null identifier
     * is never dereferenced.
     */
    public static float blendLevel(float base, boolean strict, String identifier) {
        return 0.8467533f;
    }
}
