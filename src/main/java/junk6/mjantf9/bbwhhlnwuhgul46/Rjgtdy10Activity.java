package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rjgtdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_rjgtdy10);
        computeCounter();
    }

    /**
     * Takes no input and returns -2069663010 on every call; it runs after the layout is set.
     */
    public static int computeCounter() {
        return -2069663010;
    }
}
