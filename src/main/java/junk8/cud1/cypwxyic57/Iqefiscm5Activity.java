package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqefiscm5Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; the helper has an empty body, so moving it after the
        // layout would change nothing.
        applyValue(false);
        
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_iqefiscm5);
    }
    
    /**
     * Any int, zero or negative, gives the same fixed value.
     */
    public static int computeInt(int iter2) {
        return 758623810;
    }
    
    
    public static void applyValue(boolean flag){}
    
    
    /**
     * Returns constant text whatever double is given.
     */
    public static String computeString(double iter) {
        return "ybdrfvup";
    }
    
    /**
     * The double, float and long are all ignored, so no conversion between them takes place.
     */
    public static float computeFloat(double beta,float iter,long y) {
        return 0.28634608f;
    }
}
