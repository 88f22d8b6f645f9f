/*
 * Displays one layout: onCreate runs the required platform setup and then inflates its layout as
 * the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pphbqrhr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_pphbqrhr17);
    }

}
