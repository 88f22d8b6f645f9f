/*
 * Inflates one fixed layout on creation; the only other work is a call whose result is dropped.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Admkgpu23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_admkgpu23);
    }

    /**
     * Returns one negative constant regardless of caller.
     */
    public static int getLimit() {
        return -2054584963;
    }

}
