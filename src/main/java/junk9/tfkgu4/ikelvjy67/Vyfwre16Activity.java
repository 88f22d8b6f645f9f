/*
 * Shows one screen; onCreate calls compute with a float and three doubles, discards the long it
 * returns, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vyfwre16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.24201667F, 0.8640768108796836, 0.13059154890763103, 0.781003542347332);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_vyfwre16);
	}

    /**
     * Returns the same positive long for any inputs.
     */
    public static long compute (float factor, double first, double second, double third) {
        return 8971651583866502471l;
    }

}
