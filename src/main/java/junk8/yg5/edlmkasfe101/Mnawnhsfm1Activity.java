/*
 * Displays one screen: onCreate calls readLevel and then inflates its layout resource.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mnawnhsfm1Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readLevel() {
        return 1297873054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_mnawnhsfm1);
    }
}
