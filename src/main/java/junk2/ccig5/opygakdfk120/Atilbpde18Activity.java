package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Atilbpde18Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// isReady always returns true, whatever progress and timeout are passed, even NaN or
    		// negative values.
    		super.onCreate(b);Atilbpde18Activity.isReady(0.020796537f,6042900144352901003L);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_atilbpde18);}public static boolean isReady(float progress,long timeoutMs){return true;}}
