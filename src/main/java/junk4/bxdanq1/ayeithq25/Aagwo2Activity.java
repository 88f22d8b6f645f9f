/*
 * Shows a single fixed layout on creation, with no state, input or user handling.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aagwo2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_aagwo2);
        // The returned constant is discarded, so this call leaves the screen unchanged.
        getTag();
    }

    public static String getTag() {
        return "wmyl";
    }

}
