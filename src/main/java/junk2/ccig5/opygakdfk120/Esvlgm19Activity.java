package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Esvlgm19Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	super.onCreate(b);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_esvlgm19);
    	       // headingText returns a fixed string; calling it before setContentView would behave
    	       // the same.
    	       Esvlgm19Activity.headingText();}public static String headingText(){return"flys";}}
