package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dvropae23Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// validateEntry returns true regardless of key, mode, timeout or weight, with a null
    		// key included.
    		super.onCreate(b);Dvropae23Activity.validateEntry("gpj",false,-7300376808402689494L,0.18162828563295697);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_dvropae23);}public static boolean validateEntry(String key,boolean mode,long timeout,double weight){return true;}}
