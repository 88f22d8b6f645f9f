/*
 * Shows one layout. Once the content view is set, onCreate calls getIndex, which returns the same
 * negative int for every long argument.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xchiee15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_xchiee15);
        getIndex(6980736733175970952L);
    }

    public static int getIndex(long value) {
        return -129883335;
    }
}
