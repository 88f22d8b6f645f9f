/*
 * Only inflates one layout resource in onCreate, after the required superclass call, and keeps no
 * state.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EmptyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_cdbgh15);
    }
}
