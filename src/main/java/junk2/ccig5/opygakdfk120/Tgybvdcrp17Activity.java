package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tgybvdcrp17Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	super.onCreate(b);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_tgybvdcrp17);
    	       // logEvent has an empty body, so all four arguments are ignored and nothing is
    	       // recorded.
    	       Tgybvdcrp17Activity.logEvent(1562497253,"kqmb",-1171435722,0.3040125814569824);}public static void logEvent(int type,String tag,int priority,double value){}}
