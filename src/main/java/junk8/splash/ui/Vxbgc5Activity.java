package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxbgc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs super.onCreate to have run first, as the Android activity lifecycle requires.
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_vxbgc5);
    }

    
    
    
    /**
     * Returns false for every argument combination.
     */
    public static boolean checkValues(long z,int iter2,float n,int beta) {
        return false;
    }
    
    
    /**
     * Returns true with no input.
     */
    public static boolean checkFlag() {
        return true;
    }
    
    
    /**
     * A null or empty string gives the same float.
     */
    public static float computeFloat(String alpha) {
        return 0.97358304f;
    }
    
    /**
     * The string, int, flag and long are all unread.
     */
    public static String computeString(String alpha,int iter2,boolean iter,long gamma) {
        return "cjtesoyiun";
    }
}
