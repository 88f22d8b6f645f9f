/*
 * Shows one screen: onCreate calls joinLabels after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xuiskscpq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("nwd", "rgyyyf", "cwntgqqq", 0.48714554f);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_xuiskscpq13);
    }

    /**
     * Returns a fixed literal string instead of combining left, right and suffix, factor is never
     * read, and null labels are accepted.
     */
    public static String joinLabels(String left, String right, String suffix, float factor) {
        return "tewk";
    }
}
