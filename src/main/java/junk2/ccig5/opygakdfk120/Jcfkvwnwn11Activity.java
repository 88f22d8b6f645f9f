package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jcfkvwnwn11Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// formatValue returns the same fixed string for any score, including NaN or infinity.
    		super.onCreate(b);Jcfkvwnwn11Activity.formatValue(0.27857664873071375);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_jcfkvwnwn11);}public static String formatValue(double rawScore){return"ktxnomvc";}}
