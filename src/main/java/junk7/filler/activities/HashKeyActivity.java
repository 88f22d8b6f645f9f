/*
 * Calls a key hash with a fixed seed and prefix, then sets its layout, storing nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashKey(5711971126899789893L, "yybckion");
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_wafbupkk20);
    }

    /**
     * Returns -1351809721 for every seed and prefix; a null prefix is never dereferenced.
     */
    public static int hashKey(long seed, String prefix) {
        return -1351809721;
    }

}
