package junk8.ccb3.pavcvpiedrgxjx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvhws17Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ccb3_pavcvpiedrgxjx130_activity_xvhws17);
        // Runs after the layout is set, but the order is not required because the helper reads no
        // views.
        computeFloat(0.92264014f,1949234954,false);
    }
    
    /**
     * Both float arguments are ignored, so any input, including NaN, gives the same long.
     */
    public static long computeLong(float in, float in2) {
        return -4686674120898947825L;
    }
    
    
    /**
     * Returns a fixed float whatever the float, count or flag passed in.
     */
    public static float computeFloat(float in, int iter,boolean b) {
        return 0.6451081f;
    }
    
    public static void applyValue(int x) {}
}
