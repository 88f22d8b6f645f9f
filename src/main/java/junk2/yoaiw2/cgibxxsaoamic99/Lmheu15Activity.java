/*
 * onCreate calls renderChart, whose body is empty, and then sets its layout. No state is shared
 * between the two steps.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmheu15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

renderChart( true, "yubwvm", 0.9843974968109832, 0.8810378695754656 ); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_lmheu15);}

/**
 * Does nothing; it draws no chart and reads none of its four arguments.
 */
public static void renderChart(final boolean beyond, final String shot, final double Zavertki, final double leave) {
}

}
