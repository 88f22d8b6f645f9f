/*
 * Shows one screen from its layout after calling flushQueue, which takes no arguments and returns
 * nothing; the timeout and retry helpers return constants.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjuhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flushQueue();setContentView(R.layout.junk8_sqxt6_qddukp20_activity_gjuhg4);    }

    public static long queueTimeout()
    {
return 6331846143062471568L;
    }

    public static int retryCount(boolean enabled)
    {
return -418489985;
    }

    public static void flushQueue()
    {
}

}
