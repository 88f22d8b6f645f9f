/*
 * Inflates its layout first and only then calls readVersion, which returns a fixed int. The other
 * two helpers also return constants.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wotnokjo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_wotnokjo13);
        readVersion();
    }

    
    public static long readWindow(long stamp, double value) {
        return -1793944366600361713L;
    }

    
    /**
     * Returns true for any two strings, equal or not, null or not.
     */
    public static boolean matchesKey(String text, String otherText) {
        return true;
    }

    
    public static int readVersion() {
        return -1899512918;
    }
}
