/*
 * Builds a screen that checks a key and a long through a static helper, keeps the boolean, then
 * inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ejfpicdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool = checkKeyValue("iufs", 2360807752732729504L);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_ejfpicdr7);
    }

    /**
     * Answers true for every key and value, null keys included, since neither argument is read.
     */
    public static boolean checkKeyValue(String key, long value) {
        return true;
    }

}
