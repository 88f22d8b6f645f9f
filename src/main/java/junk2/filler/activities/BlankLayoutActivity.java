/*
 * Sets one layout resource as its content in onCreate. No helpers, fields or input handling are
 * involved.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_fwrrw14);
    }

}
