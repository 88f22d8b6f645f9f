/*
 * Displays one layout: onCreate runs the platform setup, inflates the layout, then calls
 * getDefaultLabel.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Abetjfef23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_abetjfef23);
        getDefaultLabel () ;
    }

    /**
     * Takes no input and returns the literal "gkekk" on every call.
     */
    public static String getDefaultLabel(){
        
        String result = "gkekk";
        
        return result;
    }

}
