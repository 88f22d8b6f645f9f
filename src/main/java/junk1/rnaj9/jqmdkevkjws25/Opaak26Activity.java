/*
 * An activity whose onCreate calls the empty static method refresh and then inflates its layout.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opaak26Activity extends Activity {
    
    public static void refresh() {}
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_opaak26);
    }
}
