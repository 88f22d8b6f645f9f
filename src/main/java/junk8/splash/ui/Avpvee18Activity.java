package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avpvee18Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the helper is empty, so the call changes nothing.
        applyValue(0.5386104884339644,1526723286,0.725488f,"ddxyabdjhg");
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_avpvee18);
    }
    
    
    /**
     * The long and the string are ignored, so a null string gives the same float.
     */
    public static float computeFloat(long n,String iter2) {
        return 0.7338631f;
    }
    
    
    /**
     * Empty body: none of the four arguments, including the string, is read or stored.
     */
    public static void applyValue(double a,int c,float iter2,String beta){}
    
    /**
     * Returns one fixed double for any long and any string.
     */
    public static double computeDouble(long iter2,String calculate) {
        return 0.5761269270891618;
    }
}
