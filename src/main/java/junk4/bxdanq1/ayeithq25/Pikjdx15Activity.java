/*
 * Inflates a fixed layout on creation; the caption fetched first is not shown or stored.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pikjdx15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_pikjdx15);
    }

    /**
     * Returns one constant string on every call.
     */
    public static String getCaption() {
        return "uqgdsve";
    }

}
