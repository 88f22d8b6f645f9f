package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvympn1Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the false it returns is not kept.
        checkFlag(0.029442432995276824);
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_bvympn1);
    }
    
    /**
     * The int and double have no effect on the negative constant returned.
     */
    public static int computeInt(int iter2,double Y) {
        return -181709875;
    }
    
    
    /**
     * Answers false for every value, so callers never get a true result from it.
     */
    public static boolean checkFlag(double value) {
        return false;
    }
    
    /**
     * Returns the same text for any double, including NaN.
     */
    public static String computeString(double value) {
        return "dppfoxvpr";
    }
    
    /**
     * The float, int and string are all unread.
     */
    public static float computeFloat(float beta,int x,String x2) {
        return 0.8904053f;
    }
}
