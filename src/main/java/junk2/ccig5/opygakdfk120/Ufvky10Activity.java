package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ufvky10Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// updateTimestamp has an empty body; neither the force flag nor the timestamp changes
    		// any state.
    		super.onCreate(b);Ufvky10Activity.updateTimestamp(false,3896650832027313326L);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_ufvky10);}public static void updateTimestamp(boolean force,long timestamp){}}
