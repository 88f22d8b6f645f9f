/*
 * Displays one layout: onCreate runs the platform setup, calls clearDraft, then inflates the
 * layout.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hywnrrxpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft () ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_hywnrrxpi3);
    }

    /**
     * The body is empty, so the call clears nothing.
     */
    public static void clearDraft(){
    }

}
