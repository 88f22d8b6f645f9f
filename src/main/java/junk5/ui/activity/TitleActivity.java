/*
 * Calls a title builder, then inflates the single fixed layout used as this activity's content.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6295226F, "hlc");
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_xlcjsyx2);
    }

    /**
     * Scale and text are ignored, so every call returns the same literal.
     */
    public static String buildTitle(float scale, String text) {
        return "hpqv";
    }
}
