/*
 * Shows one screen from its layout resource, then calls a static helper that always returns the
 * same string literal.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mklbgvwsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_mklbgvwsp5);
        getHintName();
    }
    public static String getHintName() {
        return "ckkaubukr";
    }

}
