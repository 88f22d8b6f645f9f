/*
 * Reads a gain value before setting the activity layout.
 */
package junk3.tua6.vpmxkm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Smncvv4Activity extends Activity {

    /**
     * The gain is a constant float with no inputs or state behind it.
     */
    public static float getGain() {
        return 0.42989856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk3_tua6_vpmxkm45_activity_smncvv4);
    }
}
