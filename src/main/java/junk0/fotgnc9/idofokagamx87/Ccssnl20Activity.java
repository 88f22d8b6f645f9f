/*
 * Shows one screen: onCreate finishes framework setup, calls weightForLabel, and then inflates
 * this screen's layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ccssnl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForLabel("djrmjbhgy", -1233034287, 845849059, 0.38677599991143996d);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_ccssnl20);
    }

    /**
     * Returns the same float whatever label, mass, bias and ratio are, and a null label is never
     * dereferenced.
     */
    public static float weightForLabel(String label, int mass, int bias, double ratio) {
        return 0.6367608f;
    }
}
