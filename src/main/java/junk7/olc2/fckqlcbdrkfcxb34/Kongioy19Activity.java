/*
 * Activity that obtains a level through a static helper in onCreate, then inflates its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kongioy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(607481889, 0.05843180318209129, 0.9676331348997658);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_kongioy19);
    }

    /**
     * Returns 2119431627 for any offset, bias and ratio; none of the three is read.
     */
    public static int computeLevel(int offset, double bias, double ratio) { return 2119431627; }
}
