/*
 * Requests a label for a fixed ratio and then sets the activity's layout on creation.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ijlsvlab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.865025978402764);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_ijlsvlab14);
    }

    /**
     * Returns one literal string for any ratio, including NaN or infinity.
     */
    public static String getLabel(double ratio){
        return "wkqdktugq";
    }

}
