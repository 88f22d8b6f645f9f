/*
 * Activity that inflates its layout first and only afterwards calls a static scale helper.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yqfapnokk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_yqfapnokk25);
        applyScale(0.7679686F);
    }

    /**
     * Empty body: the ratio passed in, 0.7679686 here, changes nothing.
     */
    public static void applyScale(float ratio) { }
}
