/*
 * Inflates a fixed layout on creation after calling welcomeOffset and discarding the float it
 * returns. Each static helper returns a constant whatever its arguments, so results never vary
 * between calls and the helpers share no state.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwatalqic19Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        // The result is dropped and the call has no side effect, so the layout does not depend on
        // it.
        welcomeOffset("chuwliagd", -530007340847253177L, "dqs");
        setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_vwatalqic19);
        
    }
  
    
    public static double readWelcomeRatio(){ return 0.29357550169500035;}
  
    
    public static float welcomeOffset(String name, long seed, String tag){ return 0.1154784F;}
  
    
    public static float welcomeAlpha(String name){ return 0.953219F;}
  
    
    public static boolean isWelcomeVisible(String name, String tag, int index, float scale){ return false;}
  
    
}
