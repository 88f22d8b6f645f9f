package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fonfosv16Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	super.onCreate(b);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_fonfosv16);
    	       // measureLoad returns 0.21423514528938858 for any code, tag or delay, even a null
    	       // tag.
    	       Fonfosv16Activity.measureLoad(-1361108446,"yqkwtm",6868915470863598077L);}public static double measureLoad(int code,String tag,long delay){return 0.21423514528938858;}}
