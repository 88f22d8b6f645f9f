/*
 * Inflates one layout after calling resolveAddress, which returns a fixed long for any cutoff and
 * timestamp; the other resolve helpers likewise return constants and are not called here.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kemav0Activity extends Activity {

    
    public static int resolveCode(String offset) {
return -1863723134;
}

    public static boolean isResolved() {
return true;
}

    public static float resolveTtl() {
return 0.7337917F;
}

    public static long resolveAddress(double cutoff, long ts) {
return 8385310620392327225L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAddress(0.4351336255027922, 3938039869069118340L);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_kemav0);
    }
}
