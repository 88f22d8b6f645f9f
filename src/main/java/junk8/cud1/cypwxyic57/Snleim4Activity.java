package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snleim4Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the helper touches no views and its text is not
        // kept.
        computeString();
        
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_snleim4);
    }
    
    public static String computeString() {
        return "nxuvknj";
    }
    
    /**
     * None of the four numeric inputs is read, so the result is a fixed negative int.
     */
    public static int computeInt(float z,long beta,float alpha,double Y) {
        return -1728443192;
    }
    
    /**
     * Needs no input and returns the same text each time.
     */
    public static String computeLabel() {
        return "cjdix";
    }
    
    /**
     * Returns a constant long with no input.
     */
    public static long computeLong() {
        return 5836936431445063188L;
    }
}
