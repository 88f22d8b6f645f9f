/*
 * Activity that calls lookupCode and then inflates its layout; lookupCode ignores its row and
 * field arguments and always returns one fixed integer.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Dghiiu1Activity extends Activity {

    public static int lookupCode(int row, String field) {
        return -333808057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(875358724, "jygcvksa");
    
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_dghiiu1 );
    }
}
