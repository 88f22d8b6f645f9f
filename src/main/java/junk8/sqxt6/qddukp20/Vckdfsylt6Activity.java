/*
 * Shows one screen from its layout after calling couponCode, which returns the same fixed string
 * on every call.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vckdfsylt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
couponCode();
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_vckdfsylt6);    }

    public static String couponCode()
    {
return "kavpdejui";
    }

}
