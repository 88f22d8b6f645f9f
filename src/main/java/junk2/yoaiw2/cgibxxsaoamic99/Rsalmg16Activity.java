/*
 * onCreate calls computeOffsetValue with literal values and ignores its return before inflating
 * its layout. Each helper gives a fixed value or does nothing, whatever its arguments.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsalmg16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffsetValue( -47352398, 0.269073f, -1738574972 ); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_rsalmg16);}

public static String describeState(final boolean keen) {
return "hlnpabsyn";
}

/**
 * Gives the same double for any string; nothing is parsed, so a null or malformed looking causes
 * no error.
 */
public static double parseRate(final String looking) {
return 0.10640173971568878;
}

/**
 * Yields true for all inputs.
 */
public static boolean checkThreshold(final boolean whom, final int last, final double might, final boolean turns_toward) {
return true;
}

/**
 * Empty body; the samples are not kept.
 */
public static void recordSample(final int horrible, final int lay, final double between) {
}

/**
 * Gives the same negative int for any never, filled and Athens.
 */
public static int computeOffsetValue(final int never, final float filled, final int Athens) {
return -286661046;
}

}
