/*
 * Calls a static enabled check, then sets its layout. The outcome does not affect what is shown.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_mlckb17);
    }

    /**
     * Returns true in every case, and onCreate does not branch on the result.
     */
    public static boolean isEnabled() {
        return true;
    }

}
