/*
 * Sets the layout, then calls buildTag with a fixed name, id and flag and discards the long it
 * returns.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prkfuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_prkfuq14);
        buildTag("toxqeup", -6414185402701842494l, false);
    }


    public static long buildTag(String name, long id, boolean flag) {
        return 6039026833657931533l;
    }

    /**
     * Any index, even a negative one, yields the same string. No array lookup happens, so no
     * bounds error can arise.
     */
    public static String labelFor(int index) {
        return "kfxfytlf";
    }
}
