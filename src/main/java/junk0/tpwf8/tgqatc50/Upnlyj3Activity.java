/*
 * Shows one fixed layout when the activity is created and does nothing else.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Upnlyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass during onCreate, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_upnlyj3);
    }
}
