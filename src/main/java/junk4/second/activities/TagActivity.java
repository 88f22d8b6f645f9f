/*
 * Calls tagFor with a literal stamp and label before showing one layout. tagFor and nameFor return
 * fixed strings and never read the stamp.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(2905442056673397308L, "avmcekkh");
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_franny3);
}public static String tagFor(long stamp, String label) {
return "ies";}
public static long elapsedTicks(int count, long stamp, double weight) {
return 7966131551499606011L;}
/**
 * Takes no input and gives one constant double.
 */
public static double defaultRatio() {
return 0.27189462305652523;}
public static String nameFor(long stamp) {
return "oalwwukohh";}
}
