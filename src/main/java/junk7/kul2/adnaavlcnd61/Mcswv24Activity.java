/*
 * Displays one layout: onCreate runs the platform setup, calls applyOpacity, then inflates the
 * layout.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mcswv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.11560482f ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_mcswv24);
    }

    /**
     * The body is empty, so factor is not applied to any view.
     */
    public static void applyOpacity(float factor){
    }

}
