package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Emfbgwepj6Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// resolveLevel always returns 1448519376; id, enabled, tag and alpha are never read.
    		super.onCreate(b);Emfbgwepj6Activity.resolveLevel(154052520,false,"ajdejgb",0.67975676f);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_emfbgwepj6);}public static int resolveLevel(int id,boolean enabled,String tag,float alpha){return 1448519376;}}
