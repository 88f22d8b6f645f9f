/*
 * Shows one screen by running the base Activity setup in onCreate and then inflating its layout
 * resource.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bgnvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_bgnvp2);
    }
}
