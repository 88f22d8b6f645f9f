package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uwuybpya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_uwuybpya9);
    }

    /**
     * No state is read, so every call returns the same value.
     */
    public static double baseWeight() {
        return 0.3115927698303361;
    }
}
