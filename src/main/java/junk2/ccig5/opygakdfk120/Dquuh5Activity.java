package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dquuh5Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// super.onCreate must run before setContentView; getLabel has no side effects in
    		// between.
    		super.onCreate(b);Dquuh5Activity.getLabel();setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_dquuh5);}public static String getLabel(){return"tbiwykst";}}
