package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aveylmsc0Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// computeScore always yields -165430264; rating, timestamp and recencyFactor never
    		// affect the result.
    		super.onCreate(b);Aveylmsc0Activity.computeScore(0.7983808621340275,-3748654796161625029L,0.8903500816452486);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_aveylmsc0);}public static int computeScore(double rating,long timestamp,double recencyFactor){return -165430264;}}
