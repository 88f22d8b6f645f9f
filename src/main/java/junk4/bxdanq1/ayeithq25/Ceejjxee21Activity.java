/*
 * Inflates a fixed layout on creation after a call whose returned string is thrown away.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ceejjxee21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(6869939921367308767L, false);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_ceejjxee21);
    }

    /**
     * Neither the stamp nor the flag influences the returned constant.
     */
    public static String describeMode(long stamp, boolean enabled) {
        return "kki";
    }

}
