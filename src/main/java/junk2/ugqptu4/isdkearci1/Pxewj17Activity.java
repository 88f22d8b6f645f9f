/*
 * Displays one screen: onCreate calls seedIndex with a float and two longs, then inflates its
 * layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pxewj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedIndex(0.7615784F, 892222025536106331L, -4200619021050549055L);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_pxewj17);
    }

    /**
     * Returns a fixed positive int; the two long arguments are never combined or cast, so no
     * long-to-int truncation takes place.
     */
    public static int seedIndex(float readingf, long readingl, long readingl2) {
        int romeo = 0;
        romeo = 1327356029;
        return romeo;
    }

}
