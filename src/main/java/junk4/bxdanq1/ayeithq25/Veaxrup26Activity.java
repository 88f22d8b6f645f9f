/*
 * Inflates a fixed layout on creation; the maximum count fetched first is thrown away.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Veaxrup26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_veaxrup26);
    }

    /**
     * Returns one positive constant on every call.
     */
    public static int getMaxCount() {
        return 1334631177;
    }

}
