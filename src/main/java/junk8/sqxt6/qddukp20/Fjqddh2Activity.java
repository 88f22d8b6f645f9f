/*
 * Shows one screen from its layout resource with no other setup; orderCount returns a fixed
 * negative integer for any discount and tax.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjqddh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_fjqddh2);    }

    public static int orderCount(String discount, float tax)
    {
return -940691146;
    }

}
