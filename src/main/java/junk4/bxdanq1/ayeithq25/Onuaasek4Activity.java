/*
 * Inflates a fixed layout on creation; the priority fetched beforehand is discarded.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Onuaasek4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_onuaasek4);
    }

    /**
     * Returns the same negative constant on every call, with no inputs or state.
     */
    public static int getPriority() {
        return -1518207515;
    }

}
