/*
 * Shows one screen: onCreate calls timestampOffset after framework setup and before the layout is
 * inflated.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Guwiugr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOffset(true, true, 0.8303629793503479d, 0.03567058072567586d);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_guwiugr9);
    }

    /**
     * Returns one fixed long whatever the two flags, score and offset are, because no argument is
     * read or checked.
     */
    public static long timestampOffset(boolean asc, boolean flag, double score, double offset) {
        return 778266873232329179L;
    }
}
