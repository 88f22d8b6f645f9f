/*
 * Calls a scale-picking helper whose float result is a literal, then inflates the activity's
 * layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Psvda13Activity extends Activity {
    /**
     * The two longs and the int are not used in the result.
     */
    public static float pickScale(long grupoVal, int userIdId, long id) {
        return .93758106F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(-3746300629784034840L, -583982388, -8294820318953922082L);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_psvda13);
    }
}
