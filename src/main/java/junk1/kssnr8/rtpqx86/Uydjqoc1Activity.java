/*
 * Shows one fixed layout as an Android screen and does nothing else.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uydjqoc1Activity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_uydjqoc1);
    }

}
