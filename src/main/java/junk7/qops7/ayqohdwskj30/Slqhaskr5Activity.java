package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Slqhaskr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_slqhaskr5);
    }

    /**
     * Allocates nothing, and the value is returned as is on each call.
     */
    public static int defaultCapacity() {
        return 1923444711;
    }
}
