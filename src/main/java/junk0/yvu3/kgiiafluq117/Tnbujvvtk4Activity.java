/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant long and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tnbujvvtk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_tnbujvvtk4);
        // This call comes after setContentView, but it touches neither the view nor any field, so
        // the order does not affect what is shown.
        compute(0.8386226196393571,0.5806160431843026,1297763922279477828L,"scphsts");
    }

    public static long compute(double doubleValue,
                               double secondDoubleValue,
                                                  long longValue,
                                                  String text) { 
        // No argument is read; a null string gives this same long.
        return 6954289142811970073L;
    }
}
