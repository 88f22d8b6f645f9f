package junk8.cud1.cypwxyic57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbuxtbabj6Activity extends Activity {
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_cud1_cypwxyic57_activity_jbuxtbabj6);
        // Invoked after the layout is set; it reads no views, so it could run before or after it.
        computeFloat(-1354433828,"kafmu");
    }
    
    /**
     * Neither the int nor the string is read, so a null string is accepted.
     */
    public static float computeFloat(int n,String y) {
        return 0.40940368f;
    }
    
    /**
     * Two flags, a double and a float go in, but the same text always comes out.
     */
    public static String computeString(boolean x,boolean beta,double Y,float x2) {
        return "rowpwhqr";
    }
    
    public static long computeLong() {
        return 4709529420630353631L;
    }
    
    /**
     * Empty body; none of the three values is stored.
     */
    public static void applyValue(int n,int iter,String z){}
    
    /**
     * The result is the same double for any three ints and any string.
     */
    public static double computeDouble(int iter2,int x,int a,String value) {
        return 0.02849759775191274;
    }
}
