/*
 * Activity that calls derive with literal arguments before inflating its layout; calculate is
 * empty and the other four static helpers return fixed values.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgkpp18Activity extends Activity {

    
    public static void calculate(){
    }
    public static float adjust(long nice, int huh){
    	return 0.014107108f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Vgkpp18Activity.derive(0.8857211076479824, 0.7247875275108406, 3158798143736482142l, 0.4843115095880228);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_vgkpp18);
    }
    public static boolean measure(int embroidered, float achievable, double cellular, boolean dealt){
    	return false;
    }
    public static int resolve(float er, String consortium){
    	return 97150704;
    }
    /**
     * Ignores all four inputs, so the long returned never varies and cannot overflow from them.
     */
    public static long derive(double lesne, double smeagol, long assistant, double integrated){
    	return 4849030590157954225l;
    }
}
