package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wonmrbrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9326066f, 0.757932440710899);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_wonmrbrj16);
    }

    /**
     * Always true: score is not compared with standard, so any pair, including NaN, counts as
     * eligible.
     */
    public static boolean isEligible(float standard, double score) {
        return true;
    }
}
