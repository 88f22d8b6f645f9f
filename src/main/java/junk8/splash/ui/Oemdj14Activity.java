package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oemdj14Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the true it returns is not stored.
        checkFlag("lhnsxmbxct",true,"cgeqqoa",-6472744959219149368L);
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_oemdj14);
    }
    
    /**
     * Returns false for any float, long and int combination.
     */
    public static boolean checkNumbers(float iter,long x,int gamma,float y) {
        return false;
    }
    
    /**
     * Null strings are accepted, as neither one is read.
     */
    public static boolean checkFlag(String alpha,boolean y,String x,long gamma) {
        return true;
    }
}
