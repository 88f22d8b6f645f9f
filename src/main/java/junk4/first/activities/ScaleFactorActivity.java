/*
 * Inflates one layout after calling scaleFactor, which ignores the count and ratio and returns
 * 0.8635005F. The returned value is not stored.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1330315031, 0.5203638F);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_ydcchfl1);
}public static float scaleFactor(int count, float ratio) {
return 0.8635005F;}
}
