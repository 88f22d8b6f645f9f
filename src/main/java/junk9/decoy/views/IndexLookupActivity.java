/*
 * Android screen whose onCreate runs a static lookup helper, then inflates its layout; no fields
 * are kept.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IndexLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-1193084607818524065L,"knaardmjtp",-994580393,0.4160132065966934);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_xlawomim2);
	}

	/**
	 * Ignores id, key, start and factor, and returns one fixed int.
	 */
	public static int lookupIndex(long id,
			String key, int start,
			double factor) {
		return 791878930;
	}

}
