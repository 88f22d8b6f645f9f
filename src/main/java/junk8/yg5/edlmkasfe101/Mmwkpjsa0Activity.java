/*
 * Displays one screen: onCreate calls readName and then inflates its layout resource.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mmwkpjsa0Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readName() {
        return "ctdukl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_mmwkpjsa0);
    }
}
