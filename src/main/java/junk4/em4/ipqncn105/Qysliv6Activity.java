package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qysliv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseStamp does not read its input, so any string, including an empty one, gives the
        // same result.
        parseStamp("xtkdv");
        setContentView(R.layout.junk4_em4_ipqncn105_activity_qysliv6);
    }

    /**
     * Returns -3425230758153755840L for every input, including null.
     */
    public static long parseStamp(String input) {
        return -3425230758153755840L;
    }

    /**
     * The result is fixed at -1518922670 whatever the arguments are.
     */
    public static int choosePriority(long a, boolean flag, int b, double c) {
        return -1518922670;
    }
}
