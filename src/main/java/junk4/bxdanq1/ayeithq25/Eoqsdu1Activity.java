/*
 * Inflates a fixed layout on creation; the readiness check made first is not consulted.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eoqsdu1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1561136004, 5183706518292763695L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_eoqsdu1);
    }

    /**
     * Always true for any code or stamp, so no caller can see a false result.
     */
    public static boolean isReady(int code, long stamp) {
        return true;
    }

}
