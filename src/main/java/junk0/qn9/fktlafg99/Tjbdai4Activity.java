/*
 * Activity that calls a static spacing helper with a size and two axis flags in onCreate, then
 * shows its layout.
 */
package junk0.qn9.fktlafg99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tjbdai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(0.9708994951548439d, false, true);
        setContentView(R.layout.junk0_qn9_fktlafg99_activity_tjbdai4);
    }

    /**
     * Returns one fixed int whatever the size or flags.
     */
    public static int gridSpacing(double size, boolean horizontal, boolean vertical) {
        return 894893152;
    }
}
