/*
 * Gets a float scale for a fixed ratio, then sets this screen's layout during onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pxkgjse19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.7442518377447152);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_pxkgjse19);
    }

    /**
     * The ratio is not read; the scale is a fixed float literal.
     */
    public static float getScale(double ratio){
        return 0.47965384F;
    }

}
