/*
 * Shows a fixed screen: when the activity is created it hands saved state to the platform first,
 * then inflates its own layout resource.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ttcxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_ttcxq0);
    }
}
