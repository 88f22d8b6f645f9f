/*
 * Displays one layout on creation after calling buildLabel, whose string result is not kept. Each
 * static helper here returns one fixed value, whatever it is passed.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiuwb14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.76927704f, 0.84856063f, 0.10103458f);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_aiuwb14);
    }

    public static boolean isReady() { return true; }
    public static String describe(float amount, int count, boolean flag, int otherCount) { return "obmim"; }
    public static String buildLabel(float first, float second, float third) { return "hbj"; }
    /**
     * Empty body, so any arguments, including a null string, have no effect.
     */
    public static void record(String text, float first, float second, long number) { }
}
