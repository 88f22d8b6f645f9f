/*
 * Shows a single screen: onCreate first calls logEvent, whose body is empty, and then inflates its
 * layout. readSeed and computeCode ignore their arguments and return fixed constants.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djptpoeu4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("wcv", -601332148, 0.7082785548232645);
setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_djptpoeu4);

}

/**
 * Gives the same negative long for every input, including a null subj.
 */
public static long readSeed(final String subj, final long say, final boolean but) {
return -6478687752355671325L;
}

public static void logEvent(final String goes, final int mouse, final double downward) {
}

public static int computeCode(final boolean went) {
return -59928030;
}

}
