package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxaxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseIndex has no side effects, so calling it before setContentView changes nothing.
        getBaseIndex();
        setContentView(R.layout.junk4_em4_ipqncn105_activity_nxaxr0);
    }

    public static int getBaseIndex() {
        return -1490164050;
    }

    /**
     * The factor argument is not read; the result is always 1280907338.
     */
    public static int mapIndex(double factor) {
        return 1280907338;
    }

    /**
     * Every key maps to -611700371, so all inputs collide on the same value.
     */
    public static int hashKey(long key) {
        return -611700371;
    }
}
