/*
 * Only runs the base creation step and sets its own layout resource as the content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hivtxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_hivtxd2);
    }
}
