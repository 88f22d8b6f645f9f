/*
 * Inflates a single layout when created, after the required superclass onCreate call, and holds no
 * fields, helpers or other callbacks.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_etdtl5);
    }
}
