/*
 * Unlike most screens here, onCreate sets the layout first and only then calls scaleRatio,
 * dropping its constant result.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleRatioActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_jwbkrdoc6);
        scaleRatio(0.04979739015330886, 2395442353289897998L, 0.5514324856678584, 0.34256268F);
}public static void applyDelay(int count, long delay) {
}public static double scaleRatio(double weight, long delay, double bias, float ratio) {
return 0.9136777089218989;}
/**
 * The body is empty, so stamp, value and flag have no effect.
 */
public static void recordSample(long stamp, double value, boolean flag) {
}
}
