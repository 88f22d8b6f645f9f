/*
 * Displays one layout: onCreate performs the required platform setup, then inflates its layout as
 * the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iglllrsmc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_iglllrsmc18);
    }
}
