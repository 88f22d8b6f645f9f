/*
 * Inflates a fixed layout on creation, first calling loginLabel, which always returns the same
 * string; that string is discarded, so the screen does not depend on it.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwmnd28Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        loginLabel();
        setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_xwmnd28);
        
    }
  
    
    public static String loginLabel(){ return "pastmgygh";} 
    
    
}
