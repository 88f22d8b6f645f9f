/*
 * An Activity whose onCreate calls a static helper that takes a string, then shows its layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lgtypmvxx13Activity extends Activity {
    /**
     * Returns one fixed float whatever the text is, including null or empty text.
     */
    public static float measure(String text) {
        return 0.44072527F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("yedckigs");
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_lgtypmvxx13);
    }
}
