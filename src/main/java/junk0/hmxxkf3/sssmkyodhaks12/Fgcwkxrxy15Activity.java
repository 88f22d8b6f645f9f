/*
 * Sets its layout in onCreate and then calls an empty static method, so the displayed screen comes
 * only from the layout.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fgcwkxrxy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_fgcwkxrxy15);
        stubVoid(false);
    }

    public static void stubVoid(boolean flag) {}
}
