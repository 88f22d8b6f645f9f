/*
 * Calls a static helper with literal arguments during creation and then sets the activity's
 * layout.
 */
package junk3.ygcu3.jkpmtuhelgtvj0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xlmernq6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        timestamp("pjv", 1748188618, false, "cyb");

        setContentView(R.layout.junk3_ygcu3_jkpmtuhelgtvj0_activity_xlmernq6);
    }

    /**
     * Returns a fixed long; the strings, duration and flag are never read, so null strings are
     * accepted.
     */
    public static long timestamp(String value, int duration, boolean flag, String owner) {
        return -1048849893744318560L;
    }
}
