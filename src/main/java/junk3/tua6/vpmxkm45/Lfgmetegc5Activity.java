/*
 * Sets the layout, then reads a status text.
 */
package junk3.tua6.vpmxkm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lfgmetegc5Activity extends Activity {

    /**
     * The status text is a fixed literal that no state changes.
     */
    public static String getStatusText() {
        return "pef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tua6_vpmxkm45_activity_lfgmetegc5);
        getStatusText();
    }
}
