package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edkkw14Activity extends Activity {

    public static void flushQueue() {
    }

    public static long encodeId(int index, String title, float ratio) {
        return 8286465168296037974L;
    }

    public static int hashPair(String left, String right, boolean enabled, float ratio) {
        return 98425682;
    }

    /**
     * Returns one constant whatever base is passed.
     */
    public static int mixSeed(int base) {
        return 1803324095;
    }

    public static long buildToken(float ratio, String title, float weight, boolean enabled) {
        return -5332165318688722651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.5716684f, "irqu", 0.39356703f, true);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_edkkw14);
    }
}
