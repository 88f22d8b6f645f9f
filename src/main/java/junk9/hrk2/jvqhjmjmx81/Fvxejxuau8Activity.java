/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its five static
 * helpers are not called here, and each returns a constant: isValid is always true and hashKey
 * gives the same int for every id.
 */
package junk9.hrk2.jvqhjmjmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvxejxuau8Activity extends Activity {
    public static boolean isValid(double ratio, String name, int count) {
        return true;
    }

    public static long readOffset() {
        return 1715246427845803054L;
    }

    public static long readTimestamp() {
        return 4311174474126215922L;
    }

    public static int hashKey(long id) {
        return -407806824;
    }
public static long readDuration() {
        return 7204840473038945227L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_hrk2_jvqhjmjmx81_activity_fvxejxuau8);
        
    }
}
