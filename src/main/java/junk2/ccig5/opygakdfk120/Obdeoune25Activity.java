package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Obdeoune25Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// matchSignature has no side effects and returns true for every combination of its
    		// four arguments.
    		super.onCreate(b);Obdeoune25Activity.matchSignature("yirclak","sbcm",-3198606206731002126L,"ppqrl");setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_obdeoune25);}public static boolean matchSignature(String clientKey,String otoken,long timestamp,String salt){return true;}}
