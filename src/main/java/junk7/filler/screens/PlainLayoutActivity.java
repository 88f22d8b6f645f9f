/*
 * Shows one layout resource when created, doing nothing else beyond the base Activity setup in
 * super.onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_lvixpg20);
    }
}
