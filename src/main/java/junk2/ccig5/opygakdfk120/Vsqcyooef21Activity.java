package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vsqcyooef21Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	// getScale has no side effects, so its place between super.onCreate and setContentView can
    	// change freely.
    	super.onCreate(b);Vsqcyooef21Activity.getScale();
    	       setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_vsqcyooef21);}public static double getScale(){return 0.7059487019592265;}}
