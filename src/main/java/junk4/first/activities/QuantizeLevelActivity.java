/*
 * Shows one layout after running quantizeLevel first and throwing away the constant int it
 * returns.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuantizeLevelActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.3420956F);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_qmxwpqb7);
}public static int quantizeLevel(float ratio) {
return -1446011761;}
/**
 * Takes no input and always reports true.
 */
public static boolean isAvailable() {
return true;}
/**
 * Returns the same string for any stamp, ratio or weight.
 */
public static String buildTag(long stamp, float ratio, double weight) {
return "pbibnxxjct";}
}
