/*
 * In onCreate, calls doNothing and then inflates one layout. No fields, views or input are handled
 * beyond that.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_krioecays21);
    }

    public static void doNothing() {
    }
}
