/*
 * Shows one screen: onCreate inflates its layout before calling baseId, so the views already exist
 * when that call runs.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jcjig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_jcjig7);
        baseId();
    }

    /**
     * Always returns the same fixed long.
     */
    public static long baseId() {
        return 3693959679882264365L;
    }
}
