/*
 * Shows one screen after calling apply, whose empty body changes no state.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dolmtldfg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       apply(true, false, -1401733493);
        setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_dolmtldfg8);
    }

    /**
     * Accepts any argument values and returns at once without side effects.
     */
    public static void apply (boolean first, boolean second, int number) {

    }
}
