package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbdkmtvu0Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long nor the double or flag has a part in the returned value, and the result is
        // not kept.
        computeDouble(-1146334346095626609L,0.09777050768987905,true,-8657090082346344266L);
        
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_rbdkmtvu0);
    }
    
    
    /**
     * Returns one fixed negative int whatever float and flag it receives.
     */
    public static int computeInt(float n,boolean x) {
        return -2064525795;
    }
    
    /**
     * Gives the same double for every combination of inputs.
     */
    public static double computeDouble(long y,double i,boolean x,long alpha) {
        return 0.7110122290518103;
    }
}
