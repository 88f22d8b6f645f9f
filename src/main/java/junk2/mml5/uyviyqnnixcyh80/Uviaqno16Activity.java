/*
 * Android screen that does nothing on creation beyond the base Activity setup and showing its own
 * layout resource.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uviaqno16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_uviaqno16);
    }
}
