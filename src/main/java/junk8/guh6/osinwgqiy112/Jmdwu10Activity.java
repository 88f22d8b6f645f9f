/*
 * Shows a fixed screen; onCreate calls checkPair with two literal id and text pairs, then sets the
 * layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jmdwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(890734006, "gdykbfsckb", -346028286, "vqsybqpa");
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_jmdwu10);
    }
    /**
     * Returns true for any pair, matching or not, because neither ids nor texts are compared.
     */
    public static boolean checkPair(int firstId, String firstText, int secondId, String secondText){return true;}
}
