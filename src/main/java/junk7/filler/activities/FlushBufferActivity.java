/*
 * Sets its layout first and then calls flushBuffer, whose body is empty.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlushBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_sqfygvkl21);
        flushBuffer();
    }

    /**
     * Has no buffer or field to act on, so calling it any number of times has no effect.
     */
    public static void flushBuffer() {
    }

}
