/*
 * Inflates one layout in onCreate after calling getLabel, which ignores its argument and returns a
 * fixed literal, so the screen depends only on the layout.
 */
package junk9.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("jjygs");
        setContentView(R.layout.junk9_ktgmh4_jyvjra15_activity_yjljdycbt0);
    }

    public static String getLabel(String text) {
        return "fvuelmn";
    }
}
