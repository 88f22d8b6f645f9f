/*
 * Shows one screen from its layout resource, then calls a static helper.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lpppvkw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_lpppvkw5);
        // The helper touches no view, so running it after the layout is set does not matter.
        sendSignal("tcd",true);
    }


    public static void sendSignal(String name, boolean flag){}
}
