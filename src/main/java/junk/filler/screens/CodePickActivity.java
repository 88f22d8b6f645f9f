/*
 * Activity whose creation runs the pickCode helper and then inflates its single layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CodePickActivity extends Activity {

    /**
     * Yields the same integer constant for every seed and label and reads no state.
     */
    public static int pickCode(int seed, String label) {
        return 333930842;
    }

    @Override




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(100862797, "gwaix");
        setContentView(R.layout.junk9_yy6_gvlilojg58_activity_vahxppwlk8);
    }


}
