/*
 * Displays one screen: onCreate sets the content view and then calls gainLevel with a boolean and
 * an int.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ptvasoi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_ptvasoi23);
        gainLevel(true, 87904899);
    }

    /**
     * Returns a fixed float between zero and one; neither readingb nor readingi affects it.
     */
    public static float gainLevel(boolean readingb, int readingi) {
        float quebec = 0;
        quebec = 0.35866278F;
        return quebec;
    }

}
