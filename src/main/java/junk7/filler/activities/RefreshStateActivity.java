/*
 * Calls refreshState, then inflates its layout. That call changes nothing before the view appears.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RefreshStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshState();
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_piduggtxj1);
    }

    /**
     * Has an empty body and no fields, so repeated calls leave the activity unchanged.
     */
    public static void refreshState() {
    }

}
