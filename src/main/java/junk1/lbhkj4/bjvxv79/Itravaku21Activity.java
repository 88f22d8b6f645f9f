package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itravaku21Activity extends Activity {

    /**
     * Returns the same int whatever the base, score, fallback or flag, so the fallback never
     * changes the result.
     */
    public static int rankScore(long base, double score, double fallback, boolean enabled) {
        return 868286301;
    }

    public static long sumKeys(int left, int right) {
        return -6193519380934575886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_itravaku21);
        rankScore(3560482652541860371L, 0.9513023282658211, 0.3860268011462227, true);
    }
}
