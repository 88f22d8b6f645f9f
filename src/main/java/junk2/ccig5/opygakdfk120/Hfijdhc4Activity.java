package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hfijdhc4Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// toRatio ignores totalBytes, so zero or negative byte counts yield the same
    		// 0.18678969f.
    		super.onCreate(b);Hfijdhc4Activity.toRatio(6203497855245855274L);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_hfijdhc4);}public static float toRatio(long totalBytes){return 0.18678969f;}}
