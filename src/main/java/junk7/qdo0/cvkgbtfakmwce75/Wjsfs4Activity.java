package junk7.qdo0.cvkgbtfakmwce75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wjsfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdo0_cvkgbtfakmwce75_activity_wjsfs4);
        weightedSum(-1977146504, 0.5393112906744402, 0.2877286289616413, -3507816701223449476L);
    }

    /**
     * No arithmetic combines the arguments, and the result is the same constant for any input.
     */
    public static double weightedSum(int value, double ratioA, double ratioB, long base) {
        return 0.8285320773484429;
    }
}
