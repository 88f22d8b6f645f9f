/*
 * Computes an offset from a fixed ratio and string, then inflates the screen's layout in onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Msjqrxrsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.44959021548280953,"oxfe");
        setContentView(R.layout.junk3_exm2_tymdh37_activity_msjqrxrsv16);
    }

    /**
     * Returns one constant regardless of ratio or text, so the offset never changes with its
     * input.
     */
    public static double computeOffset(double ratio,String text){
        return 0.06597238452438026;
    }

}
