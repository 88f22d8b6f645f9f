/*
 * Shows one screen; onCreate passes four long constants to apply, whose empty body does nothing,
 * then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yrmtycnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1258479200186468588L, 6311014294307602472L,
                -7897893231380520078L, -1155597523601103032L);
        setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_yrmtycnd0);
    }

    /**
     * Returns immediately; no field or argument is touched.
     */
    public static void apply(long first, long second, long third, long fourth) {
    }
}
