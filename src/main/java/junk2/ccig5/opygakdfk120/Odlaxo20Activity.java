package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Odlaxo20Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// timeFactor returns 0.5494898923122767 for any deltaMs, zero and negative values
    		// included.
    		super.onCreate(b);Odlaxo20Activity.timeFactor(1326292066050377588L);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_odlaxo20);}public static double timeFactor(long deltaMs){return 0.5494898923122767;}}
