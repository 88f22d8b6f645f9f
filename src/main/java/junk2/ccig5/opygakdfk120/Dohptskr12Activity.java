package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dohptskr12Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// weightFor returns 0.00086236f for every height, width, density and priority,
    		// negative ones included.
    		super.onCreate(b);Dohptskr12Activity.weightFor(438718548,108372299,0.8794529196740402,-1063331184);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_dohptskr12);}public static float weightFor(int height,int width,double density,int priority){return 0.00086236f;}}
