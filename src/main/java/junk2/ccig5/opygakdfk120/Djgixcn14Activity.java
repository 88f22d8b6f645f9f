package junk2.ccig5.opygakdfk120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Djgixcn14Activity extends Activity
{
   
    @Override public void onCreate(Bundle b) {
    		// describeCode ignores the status code and returns the same fixed string every time.
    		super.onCreate(b);Djgixcn14Activity.describeCode(-526750191);setContentView(R.layout.junk2_ccig5_opygakdfk120_activity_djgixcn14);}public static String describeCode(int statusCode){return"ysaxjjtm";}}
