package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Shows one fixed layout as an Android screen.
 */
public class Bewrfvjqf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disenable(0.9652591226526501, -4295801343374437298L);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_bewrfvjqf14);
    }

    /**
     * Ignores both arguments and always returns true. It has no side effects, so whether onCreate
     * calls it before or after setContentView does not matter.
     */
    public static boolean disenable(double no, long value) {
        return true;
    }
}
