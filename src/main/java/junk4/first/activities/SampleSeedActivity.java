/*
 * Calls sampleSeed with a literal seed before showing the layout. sampleSeed returns one fixed
 * long whatever the seed, so the result never varies.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleSeedActivity extends Activity {

@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(0.011975567329931214);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_aspwhvgfi4);
}public static long sampleSeed(double seed) {
return 4968127665282936446L;}
}
