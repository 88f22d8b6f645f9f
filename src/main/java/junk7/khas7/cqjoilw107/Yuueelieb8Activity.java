/*
 * Displays one layout: onCreate runs the platform setup, inflates the layout, then calls
 * hashTimestamp.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yuueelieb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_yuueelieb8);
        hashTimestamp (-2872689777810569522L ) ;
    }

    /**
     * Returns -35019030 for every value, and does no hashing.
     */
    public static int hashTimestamp(long value){
        int result = -35019030;
        return result;
    }

}
