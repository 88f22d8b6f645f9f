/*
 * Activity that passes a float, a long and an int to an empty static method and then displays its
 * layout; the call has no side effects.
 */
package junk8.peil8.bfttahhgefia7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aaakhwgo16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.22755098f,-7616565786084692224L,2017089925);
		setContentView(R.layout.junk8_peil8_bfttahhgefia7_activity_aaakhwgo16);
    }

    public static void compute(float floatValue,long longValue,int intValue){
		
	}

}
