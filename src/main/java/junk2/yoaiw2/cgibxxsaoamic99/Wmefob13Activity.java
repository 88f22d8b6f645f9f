/*
 * onCreate calls registerName with literal values, then inflates its layout. The other helpers
 * return fixed values and share no state.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmefob13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
registerName( -1525288591852082011L, "mtfby" ); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_wmefob13);}

/**
 * Empty body; no name is stored.
 */
public static void registerName(final long By, final String at) {
}

/**
 * Yields true without checking any connection.
 */
public static boolean isConnected() {
return true;
}

public static long computeTimeout(final int any, final double might_have) {
return -5703304179072554793L;
}

/**
 * Gives the same negative long for every being.
 */
public static long computeToken(final float being) {
return -7355008384239181746L;
}

}
