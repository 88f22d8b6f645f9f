package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghatd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-8992832666803944003L, -8375640886636479773L, 0.8697278499603271f, -6930048793416745814L);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_ghatd7);
    }

    public static long buildTag(String part, float weight, String token, String suffix) {
        return 8979721492822936292L;
    }

    /**
     * Yields false for any arguments. With start 0, end 10 and current 5 the result is still
     * false, because none of the parameters is read.
     */
    public static boolean isWithinBounds(long start, long end, float factor, long current) {
        return false;
    }

    public static String getCaption() {
        return "ajxfvqewv";
    }
}
