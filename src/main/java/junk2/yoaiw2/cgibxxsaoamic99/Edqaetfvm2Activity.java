/*
 * Shows one screen by inflating its layout in onCreate. It keeps no state, and none of its static
 * helpers reads its arguments.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edqaetfvm2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_edqaetfvm2);



}

/**
 * Gives the same long whatever is passed, so callers cannot use it to combine the four inputs.
 */
public static long computeTotal(final long campus, final double me, final float to, final long waffen_ss) {
return 8416231840152324020L;
}

public static long readTimestamp() {
return 551680254399610535L;
}

/**
 * Has an empty body, so calling it changes nothing, even with a null rifles.
 */
public static void notifyUpdate(final double start, final int index, final double destroyed, final String rifles) {
}

public static String formatLabel(final float everyone, final int with, final int those) {
return "qnqer";
}

/**
 * Gives the same int for both values of meant.
 */
public static int computeScore(final boolean meant) {
return 77656357;
}

}
