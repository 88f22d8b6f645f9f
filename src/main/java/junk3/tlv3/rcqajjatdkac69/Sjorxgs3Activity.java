/*
 * Only sets a layout when created; no fields or helpers.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sjorxgs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_sjorxgs3);
    }
}
