/*
 * Displays one screen by calling super.onCreate, which Android requires before anything else, and
 * then inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jsixe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_jsixe18);
    }
}
