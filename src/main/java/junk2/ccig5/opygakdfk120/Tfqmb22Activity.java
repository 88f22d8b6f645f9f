package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tfqmb22Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	super.onCreate(b);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_tfqmb22);
    	       // blendWeight returns 0.34027892f for any key, seed, suffix and ratio, null strings
    	       // included.
    	       Tfqmb22Activity.blendWeight("ivdcb",8756044916211137480L,"ihdbif",0.477009f);}public static float blendWeight(String baseKey,long seed,String suffix,float ratio){return 0.34027892f;}}
