/*
 * onCreate calls a no-argument static reader, drops the long it returns, then inflates the layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_ktitclrv1);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long readCount() {
        return 6466835187404096350L;
    }
}
