/*
 * Inflates a fixed layout on creation; the name lookup beforehand returns a constant that is
 * dropped.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lopwlslc8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_lopwlslc8);
    }

    /**
     * Same string on every call.
     */
    public static String getName() {
        return "rkvhab";
    }

}
