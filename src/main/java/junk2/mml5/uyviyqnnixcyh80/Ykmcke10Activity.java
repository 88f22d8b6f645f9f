/*
 * Android screen whose onCreate only runs the base Activity setup and then sets its layout as the
 * content view.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ykmcke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_ykmcke10);
    }
}
