/*
 * Activity that calls storeRecord with literal arguments and then sets its layout; storeRecord has
 * an empty body, so nothing is stored.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnnueubm28Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         storeRecord("uwpgktcjsr", 2999297609754273146L, 0.83417153f, 9132551395974010536L);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_lnnueubm28);
    }

    /**
     * All four parameters are ignored.
     */
    public static void storeRecord(final String origLabels, final long mCell, final float work, final long db_id) {
    }

}
