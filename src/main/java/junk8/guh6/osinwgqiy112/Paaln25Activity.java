/*
 * Shows a fixed screen, calling getLabelText before the layout is set.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Paaln25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_paaln25);
    }
    /**
     * Returns the same fixed string on every call; it takes no input.
     */
    public static String getLabelText(){return "xhxh";}
}
