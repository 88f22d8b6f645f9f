package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfayiv13Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the helper has an empty body.
        applyValue(0.36783592923848873,"bnkldjfo",0.7194367292716417);
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_yfayiv13);
    }
    
    
    /**
     * Does nothing with its two doubles or its string.
     */
    public static void applyValue(double value,String a,double y){}
    
    /**
     * The result is the same for any long, int or double.
     */
    public static double computeDouble(long calculate,int Y,long y,double gamma) {
        return 0.08657974748875963;
    }
}
