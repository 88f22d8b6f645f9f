/*
 * Activity that on creation calls a static helper taking two longs and a float, which returns the
 * same int whatever they are, then sets its layout.
 */
package junk8.oegeh5.tqclimsjreqq21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oqogrydj4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(-1031546583373105990L,5931748665039821712L,0.97792906f);
		setContentView(R.layout.junk8_oegeh5_tqclimsjreqq21_activity_oqogrydj4);
    }

    public static int compute(long firstLong,long secondLong,float floatValue){
		return 1779673276;
	}

}
