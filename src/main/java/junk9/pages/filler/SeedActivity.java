/*
 * Inflates one layout in onCreate, then calls getSeed, which takes no input and returns the same
 * long constant on every call; the result is not stored.
 */
package junk9.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktgmh4_jyvjra15_activity_dmtctlmlv2);

        getSeed();
    }

    public static long getSeed() {
        return 6068140035353451088L;
    }
}
