/*
 * Activity that runs a static counter with a flag and three strings before showing its layout.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lhpvdlvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(true, "xtn", "ltepydt", "wkekrlv");
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_lhpvdlvc8);
    }

    /**
     * Always returns the same int constant whatever is passed, including null strings.
     */
    public static int countUnread(boolean flag, String text, String otherText, String extraText) {
		return 2027263825;
	}
}
