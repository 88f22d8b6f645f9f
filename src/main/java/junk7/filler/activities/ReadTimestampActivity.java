/*
 * Reads a timestamp through a static method, then shows its layout without keeping the value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTimestamp();
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_dywdqar11);
    }

    /**
     * Returns a fixed negative long on every call rather than reading any clock.
     */
    public static long readTimestamp() {
        return -4352850179572979145L;
    }

}
