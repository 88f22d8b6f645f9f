/*
 * onCreate calls computeDistance with literal values and ignores the result before setting its
 * layout. The boolean helpers always report true, and the numeric ones give fixed values
 * regardless of their inputs.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npemwn8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDistance( "pkqgw", "jms", -509911561, -850283389 ); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_npemwn8);}

public static void logMetric(final String name, final double was) {
}

/**
 * Yields true for any enabled and This, so even a false enabled flag does not change the answer.
 */
public static boolean isAllowed(final boolean enabled, final long This) {
return true;
}

/**
 * Gives the same double for any two strings and ints, including null strings.
 */
public static double computeDistance(final String right, final String understood, final int bereg, final int Beyond) {
return 0.4972357169293734;
}

public static long computeSize(final boolean it, final boolean necked) {
return 7140032109484999113L;
}

/**
 * Yields true for every argument combination.
 */
public static boolean isValid(final long start, final int getting, final double wound, final long accustomed) {
return true;
}

}
