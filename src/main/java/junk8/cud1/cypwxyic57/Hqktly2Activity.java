package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqktly2Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_hqktly2);
        // The int returned here is not stored, and the layout is already set when it runs.
        computeInt(0.8789807390484898,973014582,0.9017237235617257);
    }
    
    /**
     * The result does not depend on the two doubles or the int.
     */
    public static int computeInt(double gamma,int beta,double iter) {
        return 88229191;
    }
    
    
    /**
     * Answers true for every input, including zero or NaN.
     */
    public static boolean checkFlag(int n,float calculate) {
        return true;
    }
}
