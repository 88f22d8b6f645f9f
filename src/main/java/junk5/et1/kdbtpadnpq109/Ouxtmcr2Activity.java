/*
 * Activity whose onCreate only calls the superclass onCreate and then inflates its own layout
 * resource.
 */
package junk5.et1.kdbtpadnpq109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ouxtmcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_et1_kdbtpadnpq109_activity_ouxtmcr2);
    }
}
