/*
 * Activity that sets its layout first and only then calls a static contact check.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ydaechugt5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_ydaechugt5);
        isValidContact(0.17891425f, "xkvvgocdmr");
    }

    /**
     * Returns true for every ratio and text, including null text, since neither argument is read.
     */
    public static boolean isValidContact(float ratio, String text) {
		return true;
	}
}
