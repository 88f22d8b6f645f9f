/*
 * Creates a screen that does nothing beyond the base Activity setup and inflating its one layout
 * resource as content.
 */
package junk7.wauda2.lwhudyxbggu131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Npwyhrqkj4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);











		setContentView(R.layout.junk7_wauda2_lwhudyxbggu131_activity_npwyhrqkj4);
	}

}
