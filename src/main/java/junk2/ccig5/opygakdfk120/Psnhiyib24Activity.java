package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Psnhiyib24Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// pickIndex returns 218539147 regardless of the ordering flag, the size or the wrap
    		// flag.
    		super.onCreate(b);Psnhiyib24Activity.pickIndex(true,511305960,false);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_psnhiyib24);}public static int pickIndex(boolean ascending,int size,boolean wrap){return 218539147;}}
