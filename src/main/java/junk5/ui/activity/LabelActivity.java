/*
 * Calls a label builder that takes no input, then inflates the fixed layout that forms the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_lsgqsmdl3);
    }

    /**
     * Returns the same literal on every call, since there is no input to vary it.
     */
    public static String buildLabel() {
        return "urchybruhq";
    }
}
