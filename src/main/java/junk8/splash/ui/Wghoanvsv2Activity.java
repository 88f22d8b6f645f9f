package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wghoanvsv2Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView; it reads no views, and the false it returns is not kept.
        checkFlag(0.4603244f,"svonxrxdi",0.04408759f,0.8479745060812757);
        
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_wghoanvsv2);
    }
    
    /**
     * The int, string and long do not affect the double returned.
     */
    public static double computeDouble(int Y,String beta,long x) {
        return 0.234403219392734;
    }
    
    /**
     * Empty body; none of the four values is stored.
     */
    public static void applyValue(int i,String a,int iter,long alpha){}
    
    /**
     * Returns the same text for any int and float.
     */
    public static String computeString(int x,float n2,int y) {
        return "uty";
    }
    
    /**
     * Both flags and the string are ignored, so a fixed long comes back.
     */
    public static long computeLong(boolean x,String a,boolean x2) {
        return 1082269983735614813L;
    }
    
    /**
     * Answers false whatever floats, string and double are given.
     */
    public static boolean checkFlag(float iter2,String Y,float iter,double x) {
        return false;
    }
}
