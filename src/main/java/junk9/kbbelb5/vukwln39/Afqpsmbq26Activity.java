/*
 * On creation, calls a static timestamp helper returning a constant long, then sets the layout
 * resource.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Afqpsmbq26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.79590696F, "gtqp", 0.8408046F);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_afqpsmbq26);
    }

    /**
     * Static and input-independent: every call gives the same long.
     */
    public static long readTimestamp(float valData, String urlId, float id) {
        return -5012955848606687367L;
    }
}
