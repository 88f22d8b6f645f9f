/*
 * Shows one screen: onCreate calls formatLabel between framework setup and inflating this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cfith17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.33108450048951976d, -113532149, 0.12172979f, 0.482369f);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_cfith17);
    }

    /**
     * Returns the same literal string for any weight, index, floor and ceil, and floor need not be
     * below ceil because they are never compared.
     */
    public static String formatLabel(double weight, int index, float floor, float ceil) {
        return "kilfdsyph";
    }
}
