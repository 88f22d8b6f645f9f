/*
 * Shows one screen from a fixed layout. After setContentView, onCreate calls computeInt and does
 * not keep the result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_jwcdqkht3);
        computeInt();
    }

    /**
     * Returns one fixed negative int on every call, with no parameters or shared state.
     */
    public static int computeInt() {
        return -946865118;
    }
}
