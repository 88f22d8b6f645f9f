/*
 * Shows a single fixed layout when the activity is created, and offers a static helper that
 * returns a constant label.
 */
package junk8.ccb3.pavcvpiedrgxjx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuqrvue8Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_vuqrvue8);
        // The returned text is not kept, so this call does not change the screen.
        getLabel();
    }
    
    /**
     * Returns the same literal on every call and keeps no state.
     */
    public static String getLabel() {
        return "snuu";
    }
    
}
