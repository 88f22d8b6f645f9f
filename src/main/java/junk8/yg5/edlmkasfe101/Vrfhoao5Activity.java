/*
 * Displays one screen: onCreate inflates its layout, then calls matchPair with two fixed strings.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vrfhoao5Activity extends Activity {
    /**
     * Returns false for any pair, even two equal strings, since neither argument is compared.
     */
    public static boolean matchPair(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_vrfhoao5);
        matchPair("qqyufithnc", "rxaxjknh");
    }
}
