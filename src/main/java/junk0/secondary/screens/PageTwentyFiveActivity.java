/*
 * Sets one fixed layout after calling selectIndex and discarding its int.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageTwentyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.87981963F,true);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_bunka25);
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int defaultPriority() {
        return -1846002548;
    }
    /**
     * The index depends on neither level nor flag and is not bounded by any list size here.
     */
    public static int selectIndex(float level, boolean flag) {
        return 1532393284;
    }
}
