/*
 * Inflates a fixed layout on creation after calling profileTitle and dropping its string result.
 * Both helpers ignore their arguments: profileTitle returns a constant and applyProfileFlags has
 * an empty body.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygsoo17Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        
        profileTitle("cwpxt", "mlk", 0.7801347f);
        setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_ygsoo17);
        
    }
  
    
    public static void applyProfileFlags (boolean first,boolean second,long value){}
  
    
    public static String profileTitle(String first, String last, float scale){ return "iwyqonbn";}
  
    
}
