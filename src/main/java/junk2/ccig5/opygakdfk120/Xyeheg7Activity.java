package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xyeheg7Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	super.onCreate(b);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_xyeheg7);
    	       // getOffset returns one fixed negative long and touches no activity state.
    	       Xyeheg7Activity.getOffset();}public static long getOffset(){return -6216443638798375970L;}}
