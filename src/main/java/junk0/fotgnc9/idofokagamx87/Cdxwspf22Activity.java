/*
 * Shows one screen: onCreate calls the static ratio helper, then inflates this screen's layout
 * resource.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cdxwspf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_cdxwspf22);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double ratio() {
        return 0.7579303550349522d;
    }
}
