/*
 * Requests a token from a static method with fixed arguments, then inflates its layout. The
 * returned long is not stored.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken("nktfj", true, 2300788546855499990L, true);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_xcanxj7);
    }

    /**
     * Does not read prefix, salt or either flag, so every combination returns
     * 7163361388383612652L.
     */
    public static long computeToken(String prefix, boolean useTime, long salt, boolean hashOnly) {
        return 7163361388383612652L;
    }

}
