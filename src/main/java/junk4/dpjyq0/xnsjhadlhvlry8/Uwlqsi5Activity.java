/*
 * Activity that sets its layout on creation, then calls a helper returning a fixed int.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uwlqsi5Activity extends Activity {

    /**
     * Ignores its long argument and returns the same int every time.
     */
    public static int computeBucket(long x) {
        return 1334378940;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_uwlqsi5);
        computeBucket(-4758703281725812020L);
    }

}
