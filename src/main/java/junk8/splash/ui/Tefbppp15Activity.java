package junk8.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tefbppp15Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_faa1_ryygcdrseoseqn14_activity_tefbppp15);
        // Resolves to the helper taking a String and a long, since that signature matches; both
        // values are ignored and the result is not kept.
        computeInt("nllafaqh",6275896304162936476L);
    }
    
    
    /**
     * A null or empty string gives the same int, as the argument is never read.
     */
    public static int computeTextInt(String x) {
        return 1389340102;
    }
    
    
    /**
     * Returns fixed text whatever string is passed.
     */
    public static String computeString(String Y) {
        return "yyqgcfs";
    }
    
    
    /**
     * No arithmetic is done on the four numbers, so large inputs cannot overflow.
     */
    public static int computeMixedInt(long n,double n2,double a,long n3) {
        return -1973001672;
    }
    
    /**
     * Empty body; the long, the flags and the int are not used.
     */
    public static void applyValue(long b,boolean y,boolean z,int a){}
    
    
    public static int computeInt(String beta,long calculate) {
        return 1590178985;
    }
}
