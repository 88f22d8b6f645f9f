/*
 * Shows one screen from its layout resource, then calls a static helper.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rhbsfcgwb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_rhbsfcgwb9);
        flushQueue();
    }


    /**
     * Has no statements, so calling it leaves the activity unchanged.
     */
    public static void flushQueue(){}
}
