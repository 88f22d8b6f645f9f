package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sjlitkw13Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	super.onCreate(b);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_sjlitkw13);
    	       // shouldRetry always returns true; neither the timeout nor the critical flag is
    	       // read.
    	       Sjlitkw13Activity.shouldRetry(0.023623645f,true);}public static boolean shouldRetry(float timeout,boolean critical){return true;}}
