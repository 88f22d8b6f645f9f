package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlemn11Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned text is not stored.
        computeString("wfbcvdkyup","nnluknhu",false,0.6744573f);
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_vlemn11);
    }
    
    
    /**
     * Empty body; the flag is ignored.
     */
    public static void applyValue(boolean n2){}
    
    
    /**
     * Neither string is read, so null inputs give the same text.
     */
    public static String computeString(String n,String y,boolean x,float iter) {
        return "rkrnhwlnm";
    }
    
    
    /**
     * Takes no input and does nothing when called.
     */
    public static void applyDefault(){}
    
    
    /**
     * All three ints are ignored, so the result is the same negative number.
     */
    public static int computeInt(int beta,int z,int n) {
        return -525762772;
    }
    
    
    /**
     * Returns one float for either flag value.
     */
    public static float computeFloat(boolean Y) {
        return 0.41703194f;
    }
}
