package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcptar12Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_tcptar12);
        // Runs after setContentView; the helper has an empty body, so its placement has no effect.
        applyValue(0.93691164f,-7579770381124571270L,0.21665859f,-217710078);
    }
    
    
    /**
     * Empty body; the flag, string and int are discarded.
     */
    public static void applyText(boolean Y,String alpha,int b){}
    
    
    /**
     * Any float, including NaN, gives the same double.
     */
    public static double computeDouble(float n2) {
        return 0.6753467038691079;
    }
    
    public static void applyValue(float alpha,long n,float value,int b){}
    
    
    /**
     * Takes no input and always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }
    
    
    /**
     * The double argument does not affect the negative int returned.
     */
    public static int computeInt(double n2) {
        return -395738495;
    }
}
