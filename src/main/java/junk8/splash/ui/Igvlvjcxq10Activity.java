package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igvlvjcxq10Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the returned int is not kept.
        computeInt(false,"uaufq");
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_igvlvjcxq10);
    }
    
    /**
     * Neither the flag nor the string affects the result.
     */
    public static int computeInt(boolean Y,String y) {
        return 1895340430;
    }
    
    
    /**
     * Returns false even when both longs are equal.
     */
    public static boolean checkFlag(long b,long value) {
        return false;
    }
    
    /**
     * The result does not depend on the float, string or double given.
     */
    public static int computeScore(float Y,String n,float x,double x2) {
        return 1031580255;
    }
    
    /**
     * Returns the same text for any long, float and int.
     */
    public static String computeString(long beta,float iter,int n2) {
        return "ktpign";
    }
}
