/*
 * Shows a fixed screen: onCreate runs the base Activity setup and then inflates this activity's
 * own layout as its content view.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jqelbd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_jqelbd20);
    }
}
