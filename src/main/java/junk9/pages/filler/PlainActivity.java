/*
 * Displays a single layout resource, set in onCreate after the superclass call; the activity holds
 * no state.
 */
package junk9.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktgmh4_jyvjra15_activity_txqdov1);
    }
}
