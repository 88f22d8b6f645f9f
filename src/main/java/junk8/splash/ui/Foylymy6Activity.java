package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foylymy6Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it takes no input and its result is not stored.
        computeLong();
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_foylymy6);
    }
    
    /**
     * Ignores the long argument, so any value, zero or negative, gives the same float.
     */
    public static float computeFloat(long beta) {
        return 0.81258714f;
    }
    
    
    /**
     * Both true and false give the same int.
     */
    public static int computeInt(boolean b) {
        return 487498014;
    }
    
    public static long computeLong() {
        return 1694097489620240484L;
    }
}
