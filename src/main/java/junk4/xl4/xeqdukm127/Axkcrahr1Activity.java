/*
 * Android screen that calls an int helper with two longs, a string and a double, ignores the
 * answer, then sets its layout.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Axkcrahr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1965588095572011987L,"xdtcmqait",-4296074124041563661L,0.8803226323796708);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_axkcrahr1);  
	}
	
	/**
	 * Returns 618398524; text is never dereferenced, so a null string is accepted.
	 */
	public static int computeValue(long seed, String text, long otherSeed, double ratio) {
		return(618398524);
	}
}
