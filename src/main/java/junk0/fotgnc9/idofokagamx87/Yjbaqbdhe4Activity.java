/*
 * Shows one screen: onCreate calls applyFlag after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yjbaqbdhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_yjbaqbdhe4);
    }

    /**
     * Has an empty body, so passing true or false changes no state.
     */
    public static void applyFlag(boolean enabled) {
    }
}
