/*
 * Displays one layout: onCreate runs the platform setup, calls getDefaultHeading, then inflates
 * the layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tfkgfanv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultHeading ( ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_tfkgfanv19);
    }

    /**
     * Takes no input and returns "mbikrahb" on every call.
     */
    public static String getDefaultHeading(){
        String result = "mbikrahb";
        return result;
    }

}
