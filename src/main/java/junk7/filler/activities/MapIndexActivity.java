/*
 * Inflates its layout first and then maps one fixed index, ignoring the result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MapIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_irnhbeqs10);
        mapIndex(-594009651);
    }

    /**
     * Gives -3593368142839580318L for any index, negative or out of range alike.
     */
    public static long mapIndex(int index) {
        return -3593368142839580318L;
    }

}
