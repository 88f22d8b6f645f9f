package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jutmbfl3Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	// isAllowed returns true for any argument, null included, and reads no other state.
    	super.onCreate(b);Jutmbfl3Activity.isAllowed("hwdadrura");
    	       setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_jutmbfl3);}public static boolean isAllowed(String permission){return true;}}
