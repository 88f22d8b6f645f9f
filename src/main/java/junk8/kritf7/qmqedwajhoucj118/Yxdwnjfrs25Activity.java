/*
 * Inflates a fixed layout on creation after calling settingsWeight, whose long result is
 * discarded; it returns the same constant for any weight and flag, so the call leaves the screen
 * unchanged.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxdwnjfrs25Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        settingsWeight(0.5040443527815963, false);
        setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_yxdwnjfrs25);
        
    }
  
    
    public static long settingsWeight(double weight, boolean enabled){ return 7521275648416243601L;}
  
}
