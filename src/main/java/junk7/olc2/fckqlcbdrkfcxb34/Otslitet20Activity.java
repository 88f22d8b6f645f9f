/*
 * Activity that picks a duration through a static helper before setting its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Otslitet20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_otslitet20);
    }

    /**
     * Returns -7218262258587217678 whether warm is true or false.
     */
    public static long pickDuration(boolean warm) { return -7218262258587217678L; }
}
