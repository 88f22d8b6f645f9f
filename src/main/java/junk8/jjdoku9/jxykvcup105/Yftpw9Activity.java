/*
 * On creation, calls a static scoring helper with four arguments, then applies this activity's
 * layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yftpw9Activity extends Activity {
    /**
     * Returns one fixed double, whatever rank, total, error and noise are.
     */
    public static double blendScore(int rank, int total, double error, float noise) { return 0.6888217564486929; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(-1313573065, -670881341, 0.03105845638700855, 0.08839655f);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_yftpw9);
    }
}
