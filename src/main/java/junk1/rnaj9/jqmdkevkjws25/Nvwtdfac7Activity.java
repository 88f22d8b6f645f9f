/*
 * An activity that inflates its layout and then calls getName, which returns the same fixed string
 * for any long.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvwtdfac7Activity extends Activity {
    
    public static String getName(long l) {
        return "ocnqx";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_nvwtdfac7);
        getName(2964735620059664515L);
    }
}
