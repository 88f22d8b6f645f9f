/*
 * Plain activity: after the platform restores saved state in onCreate, it inflates its layout and
 * does nothing else.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ujfjy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_ujfjy12);
    }
}
