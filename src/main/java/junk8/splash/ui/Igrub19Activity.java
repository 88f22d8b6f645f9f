package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igrub19Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it works on no views, so its order relative to layout
        // inflation is not needed.
        computeLong(-274428598,0.61582834f,true,0.065005064f);
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_igrub19);
    }
    
    
    /**
     * The three longs give the same literal because no arithmetic is done on them, so overflow
     * cannot occur.
     */
    public static long mixLongs(long n,long beta,long Y) {
        return 8698591233032887875L;
    }
    
    
    public static double computeDouble() {
        return 0.9759567405671083;
    }
    
    
    /**
     * The double, long and string are ignored, so the result is always the same negative int.
     */
    public static int computeInt(double alpha,long beta,String gamma) {
        return -2123417283;
    }
    
    
    /**
     * Returns a fixed long whatever the int, floats and flag.
     */
    public static long computeLong(int calculate,float a,boolean n,float Y) {
        return 6055434823518927223L;
    }
    
    /**
     * Empty body; the int and float are discarded.
     */
    public static void applyValue(int n,float y){}
}
