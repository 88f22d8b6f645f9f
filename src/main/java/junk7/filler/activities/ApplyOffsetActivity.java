/*
 * Inflates its layout when created and then calls a static offset method whose body is empty, so
 * nothing changes.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_mlctfow19);
        applyOffset(1293789907);
    }

    /**
     * Accepts any int, including zero or negatives, and returns without reading it.
     */
    public static void applyOffset(int offset) {
    }

}
