/*
 * Shows a fixed screen, calling getDefaultOpacity before setting its layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fqwghck26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_fqwghck26);
    }
    /**
     * Returns the constant 0.5940842F; it takes no input and reads no state.
     */
    public static float getDefaultOpacity(){return 0.5940842F;}
}
