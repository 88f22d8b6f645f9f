/*
 * Displays one layout: onCreate runs the platform setup, calls countMatches, then inflates the
 * layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mlojolq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches ("acoeqfsu" , -3290909945167611699L ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_mlojolq7);
    }

    /**
     * Returns -1662358908 regardless of text and seed, without reading either.
     */
    public static int countMatches(String text, long seed){
        int result = -1662358908;
        return result;
    }

}
