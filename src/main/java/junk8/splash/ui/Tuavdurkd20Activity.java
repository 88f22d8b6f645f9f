package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuavdurkd20Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the double it returns is not kept.
        computeDouble(-5277296887337398850L,0.07948731896891115,1972143317,"fpkfge");
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_tuavdurkd20);
    }
    
    /**
     * The same double comes back for any long, double, int or string, null included.
     */
    public static double computeDouble(long b,double z,int calculate,String Y) {
        return 0.9820190586402407;
    }
    
    
    /**
     * Both flag values give one fixed int.
     */
    public static int computeInt(boolean iter2) {
        return 1180506862;
    }
}
