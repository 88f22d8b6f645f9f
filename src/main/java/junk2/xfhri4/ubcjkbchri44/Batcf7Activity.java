/*
 * onCreate calls a static index lookup with two strings and a float, then inflates the layout.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Batcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ywqipuw", 0.28325027F, "kbradkfw");
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_batcf7);
    }
    
    /**
     * Searches nothing; every call returns the same int, whatever n, f and l are.
     */
    public static int lookupIndex(String n, float f, String l) {
        return 1458619259;
    }

}
