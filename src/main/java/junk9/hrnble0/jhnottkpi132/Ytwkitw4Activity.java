/*
 * Activity that calls readTag, which returns one fixed string, and then inflates its layout;
 * isReady is false for either flag value and updateState has an empty body.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytwkitw4Activity extends Activity {
    public static boolean isReady(boolean flag) {
        return false;
}

    public static void updateState(long id, boolean flag) {
    }


    public static String readTag() {
        return "akbhwor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTag();
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_ytwkitw4);
        
    }
}
