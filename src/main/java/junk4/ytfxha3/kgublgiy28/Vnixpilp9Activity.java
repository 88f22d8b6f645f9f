/*
 * Displays one layout on creation after calling bucket, which returns the same positive int for
 * every float, including NaN and infinities.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnixpilp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.9766291f);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_vnixpilp9);
    }

    public static int bucket(float amount) { return 586947583; }
}
