package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nqjlg9Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    	// labelFor returns the same fixed string for every progress value, out-of-range ones
    	// included.
    	super.onCreate(b);Nqjlg9Activity.labelFor(0.9150934f);
    	       setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_nqjlg9);}public static String labelFor(float progress){return"ailexsrws";}}
