/*
 * Calls a static hashing helper with a fixed string, then inflates one fixed layout.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kwroxlkyn", 0.9051011959901568);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_vdfmyf23);
    }

    /**
     * The key is never read, so a null, empty or any other key yields the same long.
     */
    public static long hashKey(String key, double factor) {
        return 96162721844766208L;
    }
}
