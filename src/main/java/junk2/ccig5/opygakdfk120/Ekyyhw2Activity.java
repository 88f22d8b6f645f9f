package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ekyyhw2Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	super.onCreate(b);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_ekyyhw2);
    	       // getRatio has no side effects, so calling it after setContentView changes nothing.
    	       Ekyyhw2Activity.getRatio();}public static double getRatio(){return 0.5450825237058331;}}
