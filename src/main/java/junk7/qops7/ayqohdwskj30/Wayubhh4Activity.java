package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wayubhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_wayubhh4);
        isEnabled();
    }

    /**
     * Reads no setting or state, so the answer cannot change at runtime.
     */
    public static boolean isEnabled() {
        return false;
    }

}
