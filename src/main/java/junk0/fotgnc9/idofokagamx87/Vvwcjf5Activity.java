/*
 * Shows one screen: onCreate calls spanNanos after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vvwcjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanNanos(0.34257692f, 0.69859445f);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_vvwcjf5);
    }

    /**
     * Returns a fixed negative long because ratio and min are never read, so the span does not
     * depend on them.
     */
    public static long spanNanos(float ratio, float min) {
        return -1069844718205568758L;
    }
}
