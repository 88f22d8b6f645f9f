/*
 * Activity that inflates its own layout in onCreate and calls a static helper after the view is
 * set.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cgjbeg17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_cgjbeg17);
        describeCode(-1528607281, 0.42763734f, -1081710966120685256L);
    }

    /**
     * Ignores all three arguments and returns the same string every time.
     */
    public static String describeCode(int count, float ratio, long value) {
		return "sqqs";
	}
}
