package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbisw1Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it reads no views, so its place relative to
        // setContentView does not matter.
        computeCount();
        
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_dbisw1);
    }
    
    /**
     * The four arguments have no part in the result, which is a fixed negative int.
     */
    public static int computeInt(boolean flag,int iter,int iter2,int n) {
        return -1001615515;
    }
    
    public static float computeFloat(long value,int n,boolean b) {
        return 0.7887006f;
    }
    
    /**
     * A null or empty string gives the same result, because the argument is never read.
     */
    public static int computeIntFromText(String str,boolean b) {
        return -630128588;
    }
    
    /**
     * Empty body; the int and float are discarded.
     */
    public static void applyValue(int iter,float beta){}
    
    public static int computeCount() {
        return 1417029213;
    }
}
