/*
 * Displays one layout on creation after calling priority with two strings and a double, without
 * keeping the int it returns.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sljeo3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority("monefkebj", 0.9182409840703435, "ctxqi");
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_sljeo3);
    }

    /**
     * Returns the same string for any arguments. Like priority, render, summarize and window
     * neither read their inputs nor keep state, so their results never vary between calls.
     */
    public static String render(float amount, int count, double value, int otherCount) { return "gdnbddcvev"; }
    public static int priority(String first, double value, String second) { return 1670874629; }
    public static String summarize(float first, float second, double value, boolean flag) { return "pwe"; }
    public static long window(long number, double value) { return -1639990687666038794L; }
}
