/*
 * Shows one screen: onCreate calls scaleValue after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Icdflxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9881448f, 2050043629);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_icdflxh2);
    }

    /**
     * Returns a fixed float, and because weight and delta are never read, a large delta cannot
     * overflow.
     */
    public static float scaleValue(float weight, int delta) {
        return 0.5455919f;
    }
}
