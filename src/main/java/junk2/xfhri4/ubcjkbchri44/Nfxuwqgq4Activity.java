/*
 * Calls a static token check with a fixed string and code in onCreate, then inflates the layout.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nfxuwqgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("jtfvdhaem", 203439621);
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_nfxuwqgq4);
    }
    
    /**
     * Returns true for any t and code, so even a null token would pass.
     */
    public static boolean checkToken(String t, int code) {
        return true;
    }

}
