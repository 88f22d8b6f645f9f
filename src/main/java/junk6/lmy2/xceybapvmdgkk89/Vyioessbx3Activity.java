package junk6.lmy2.xceybapvmdgkk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vyioessbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-378407832);
        setContentView(R.layout.junk6_lmy2_xceybapvmdgkk89_activity_vyioessbx3);
    }

    /**
     * Returns 1359770632 for every base, including negative ones such as the -378407832 passed
     * above.
     */
    public static int computeOffset(int base) {
        return 1359770632;
    }
}
