/*
 * Displays one layout: onCreate runs the platform setup, calls getDefaultTitle, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kvxjla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle ( ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_kvxjla4);
    }

    /**
     * Takes no input and returns "qgit" on every call.
     */
    public static String getDefaultTitle(){
        String result = "qgit";
        return result;
    }

}
