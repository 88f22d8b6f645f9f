package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rhgld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_rhgld7);
        routeOpen();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean routeOpen() {
        return false;
    }
}
