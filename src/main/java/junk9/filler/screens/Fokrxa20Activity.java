/*
 * Displays one screen: onCreate calls recordEvent with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fokrxa20Activity extends Activity {
    /**
     * Empty body: name, source, time and code are not stored anywhere, so nothing is recorded.
     */
    public static void recordEvent(String name, String source, long time, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("dsoppkd", "kknhingdto", -8471905780475446797L, -589129417);

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_fokrxa20);
    }
}
