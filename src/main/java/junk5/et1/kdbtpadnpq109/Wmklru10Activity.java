/*
 * Activity that calls the superclass onCreate and then sets its own layout, with no other setup.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wmklru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_wmklru10);
    }
}
