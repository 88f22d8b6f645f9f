/*
 * Sets a fixed layout after calling lookupId and ignoring the long it returns.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(0.7128870365093465d,"elhbokqbds");
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_ccrrkwssj22);
    }
    /**
     * Always reports false.
     */
    public static boolean isLocked() {
        return false;
    }
    /**
     * No lookup takes place; value and text are never read, so every call gives the same id.
     */
    public static long lookupId(double value, String text) {
        return -4845417993071979561l;
    }
}
