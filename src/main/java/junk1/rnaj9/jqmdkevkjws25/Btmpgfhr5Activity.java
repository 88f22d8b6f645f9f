/*
 * An activity that calls computeSpan with fixed arguments before inflating its layout. The two
 * compute methods return long constants, while reset and applyWindow do nothing.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btmpgfhr5Activity extends Activity {
    
    public static long computeSpan(int i, long l, long l1) {
        return 7028856373764056702L;
    }
    
    public static void reset() {}
    
    public static long computeWindow(int i, long l, String s, boolean flag) {
        return 6581961702097995953L;
    }
    
    public static void applyWindow(int i, double d, boolean flag) {}
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeSpan does no arithmetic on its long arguments, so values this large cannot
        // overflow.
        computeSpan(923814934, 7428438180038130135L, -1367563692062228775L);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_btmpgfhr5);
    }
}
