/*
 * Inflates a fixed layout on creation after a key lookup whose string result is discarded.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ujedg12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(2028462860, -5894701432198613917L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_ujedg12);
    }

    /**
     * Neither index nor stamp is read; the key is constant.
     */
    public static String getKey(int index, long stamp) {
        return "kcfmo";
    }

}
