package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewpww9Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_ewpww9);
        computeLong(0.8926604017606558,0.9156329639201223,true,0.5674452578149507);
    }
    
    /**
     * None of the four parameters is read, so every call yields the same long.
     */
    public static long computeLong(double iter2,double a,boolean x,double value) {
        return 7742081739173237949L;
    }
    
}
