/*
 * Sets one layout after calling formatCode. Each helper here returns a literal and ignores its
 * parameters, and logEvent has an empty body.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatCodeActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.21533418F);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_omjekxlil10);
}public static void logEvent(int first, int second, double value) {
}public static String formatCode(float ratio) {
return "vvdwfw";}
public static String describeState(double value, long stamp) {
return "xqb";}
public static long deriveKey(long stamp) {
return 2614558561395074720L;}
/**
 * Returns the same string for any ratio, prefix, suffix or bias, since a null prefix or suffix is
 * never read.
 */
public static String composeMessage(float ratio, String prefix, String suffix, float bias) {
return "eyqvyw";}
}
