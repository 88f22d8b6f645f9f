package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bghxknst8Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_bghxknst8);
        // Runs after the layout is inflated; the returned float is not stored.
        computeFloat("mmewu");
    }
    
    
    public static float computeFloat(String x) {
        return 0.09838557f;
    }
    
    
    /**
     * The body is empty, so neither the flag nor the int is used.
     */
    public static void applyValue(boolean b,int iter){}
    
    
    /**
     * Gives one constant long for any pair of floats.
     */
    public static long computeLong(float value,float gamma) {
        return 5905576466559470480L;
    }
}
