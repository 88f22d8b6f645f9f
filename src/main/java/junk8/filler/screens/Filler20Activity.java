package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that only shows its layout; its helpers return fixed values.
 */
public class Filler20Activity extends Activity {

    /**
     * The label is never read, so a null or empty label still yields the same value.
     */
    public static double deltaWeight(java.lang.String label){
    	return 0.06558826673414819;
    }

    public static int deltaLimit(){
    	return -1803545816;
    }

    public static int deltaBias(){
    	return -2094122253;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it can sit before or after the layout is set.
        deltaLimit();
        setContentView(R.layout.junk8_mbmi0_mwdrs46_activity_kapll20);
    }
}
