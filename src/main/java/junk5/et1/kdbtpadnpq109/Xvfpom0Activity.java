/*
 * Activity that just passes saved state to the superclass in onCreate and displays its own layout
 * resource.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xvfpom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_xvfpom0);
    }
}
