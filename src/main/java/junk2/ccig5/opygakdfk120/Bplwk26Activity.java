package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bplwk26Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// scaleFactor returns 0.966227f for any input size or label, including a null label.
    		super.onCreate(b);Bplwk26Activity.scaleFactor(709526325,"vpymol");setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_bplwk26);}public static float scaleFactor(int inputSize,String label){return 0.966227f;}}
