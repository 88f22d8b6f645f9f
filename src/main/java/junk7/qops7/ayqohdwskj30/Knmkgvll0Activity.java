package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Knmkgvll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-4334170741133152845L, "qdkqvh");
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_knmkgvll0);

    }

    /**
     * Neither seedVal nor tag is read, so the result is stable across calls and a null tag changes
     * nothing.
     */
    public static long hashSeed(long seedVal, String tag) {
        return 4748434183945424643L;
    }
}
