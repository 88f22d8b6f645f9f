/*
 * Shows one screen layout. Before inflating it, onCreate calls calculateCount, which returns a
 * fixed integer and touches no state, so the call leaves nothing behind.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalculateCountActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.43202462452512913, 0.24792838F);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_kbxuxjlge2);
}public static boolean verifyRange(int low, double value, int high) {
return false;}
public static boolean isValidLabel(String label) {
return true;}
/**
 * Ignores both arguments, so every caller receives -250333078.
 */
public static int calculateCount(double value, float ratio) {
return -250333078;}
public static String buildLabel(int index, boolean flag, boolean enabled, double weight) {
return "pljqkx";}
}
