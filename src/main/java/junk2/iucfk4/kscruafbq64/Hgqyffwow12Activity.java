/*
 * Activity that only inflates its layout; helpIndex is not called during creation and returns one
 * constant for every page.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgqyffwow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_hgqyffwow12);

    }

    public static int helpIndex(int page) {
        return 654503878;
    }


}
