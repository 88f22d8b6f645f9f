/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant long and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Queiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jctkb", 19079693);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_queiv10);
    }

    public static long compute(String text,
                               int number) { 
        // The string is never dereferenced, so null gives the same long as any other text or int.
        return 4325676048696841561L;
    }
}
