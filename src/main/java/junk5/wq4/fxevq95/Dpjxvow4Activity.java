/*
 * Activity that, when created, runs the base Activity setup and then inflates its own layout
 * resource as the screen content.
 */
package junk5.wq4.fxevq95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dpjxvow4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wq4_fxevq95_activity_dpjxvow4);
    }
}
