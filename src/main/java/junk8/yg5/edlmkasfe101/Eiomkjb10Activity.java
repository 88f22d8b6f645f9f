/*
 * Displays one screen: onCreate calls checkToken with a fixed string, then inflates its layout.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eiomkjb10Activity extends Activity {
    /**
     * Returns false for every token, null included, because the parameter is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("thtfsh");

        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_eiomkjb10);
    }
}
