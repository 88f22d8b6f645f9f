/*
 * Shows a fixed screen, calling reset before its layout is set.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Woptaqlyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_woptaqlyw14);
    }
    /**
     * The body is empty, so calling it changes no state and it may run any number of times.
     */
    public static void reset(){};
}
