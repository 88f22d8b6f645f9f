package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kkxgbyc1Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// adjustGain maps every gain, whether negative or above one, to 0.26282603f.
    		super.onCreate(b);Kkxgbyc1Activity.adjustGain(0.37618512444238306);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_kkxgbyc1);}public static float adjustGain(double gain){return 0.26282603f;}}
