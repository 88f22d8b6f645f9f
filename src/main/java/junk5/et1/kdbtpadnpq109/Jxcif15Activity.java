/*
 * Activity calling a static message builder before it sets the content view.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jxcif15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildMessage("paeysgjni", 0.48878825f, 64747440);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_jxcif15);
    }

    /**
     * Returns one fixed string; none of the text, ratio or count arguments are read.
     */
    public static String buildMessage(String text, float ratio, int count) {
		return "gwouxhqlpd";
	}
}
