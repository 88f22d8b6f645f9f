/*
 * Displays one screen: onCreate sets the content view first, then calls tagName.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uivqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_uivqg18);
        tagName();
    }

    /**
     * Returns the same literal string every time; the null start is replaced before the return, so
     * callers never get null.
     */
    public static java.lang.String tagName() {
        java.lang.String hover = null;
        hover = "vsscprb";
        return hover;
    }

}
