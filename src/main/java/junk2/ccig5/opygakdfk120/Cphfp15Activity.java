package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cphfp15Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// isActive takes no input and always returns true; the call has no side effects.
    		super.onCreate(b);Cphfp15Activity.isActive();setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_cphfp15);}public static boolean isActive(){return true;}}
