/*
 * Shows one screen from its layout after querying isUploadPaused, which always returns false;
 * statusLabel returns a fixed string.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqhbbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isUploadPaused();
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_kqhbbl5);    }

    public static String statusLabel()
    {
return "qvq";
    }

    public static boolean isUploadPaused()
    {
return false;
    }

}
