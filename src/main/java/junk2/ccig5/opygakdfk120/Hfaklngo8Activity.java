package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hfaklngo8Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// calcDuration returns one fixed long whatever the start scale and the two flags are.
    		super.onCreate(b);Hfaklngo8Activity.calcDuration(0.35114433651306565,true,false);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_hfaklngo8);}public static long calcDuration(double startScale,boolean fast,boolean forward){return 2039775593383878501L;}}
