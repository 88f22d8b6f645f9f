/*
 * Inflates its layout in onCreate, then calls sendMessage with literal values. The other static
 * helpers return constants that do not depend on their parameters.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fujpjogvf5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_fujpjogvf5);


// sendMessage has an empty body, so this call after setContentView neither sends anything nor
// alters the screen.
sendMessage(1247045279, "nriumhdic", "jmrjw");

}

public static int computeIndex(final String heard, final boolean even, final int from) {
return 1842698685;
}

/**
 * Gives the same negative long for any know and exactly.
 */
public static long computeDelay(final int know, final long exactly) {
return -7017993092162809315L;
}

public static void sendMessage(final int pictures, final String come, final String At) {
}

public static String buildText(final boolean rise) {
return "dfryvvdhxm";
}

}
