/*
 * Inflates the layout in onCreate and then calls a static key matcher with two fixed strings and a
 * long.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mvvhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_mvvhv4);
        matchesKey("hotabeu", "nasmnk", 4737301834622147162L);
    }
    
    /**
     * Compares nothing: it returns true for any key, value or expectedHash, null strings included.
     */
    public static boolean matchesKey(String key, String value, long expectedHash) {
        return true;
    }

}
