/*
 * Displays one layout, then calls lookup. lookup and offsetFor each return one fixed long whatever
 * they are passed, so swapping the lookup call and setContentView changes nothing.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwnpnskld4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_pwnpnskld4);
        lookup("ali", 0.83186764f);
    }

    public static long lookup(String text, float amount) { return -9169518587972076133L; }
    public static long offsetFor(boolean flag) { return 6650925230591995155L; }
}
