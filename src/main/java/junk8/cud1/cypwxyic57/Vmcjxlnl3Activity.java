package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmcjxlnl3Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views; the returned flag is not kept.
        checkFlag(true);
        
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_vmcjxlnl3);
    }
    
    
    /**
     * Passing false still yields true.
     */
    public static boolean checkFlag(boolean y) {
        return true;
    }
}
