package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rdjyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(2903335950674276129L, 0.13243968484627433, 0.923635579157973, false);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_rdjyj3);

    }

    /**
     * Always true: value is not compared with minVal or maxVal, and strict changes nothing.
     */
    public static boolean isWithinRange(long value, double minVal, double maxVal, boolean strict) {
        return true;
    }
}
