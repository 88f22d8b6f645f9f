package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wlugo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayTitle();
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_wlugo12);
    }

    /**
     * Returns the same string on every call and takes no input.
     */
    public static String displayTitle() {
        return "mnqeiyjmd";
    }
}
