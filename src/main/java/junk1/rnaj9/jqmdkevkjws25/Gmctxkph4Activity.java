/*
 * An activity whose onCreate calls computeToken with a fixed string and then inflates its layout.
 * Its four static methods return constants without reading their arguments.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmctxkph4Activity extends Activity {
    
    public static int computeChecksum(String s, boolean flag, long l) {
        return 2008375860;
    }
    
    /**
     * Does not touch s, so a null argument causes no exception.
     */
    public static long computeToken(String s) {
        return -3605151004127652737L;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static boolean isVisible(float f) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("amervhbe");
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_gmctxkph4);
    }
}
