/*
 * Calls getTotal with two longs, a ratio and a count before showing its layout. getTotal adds
 * nothing up and returns one fixed int, which onCreate does not keep.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfcnqv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-595347047942782567L, -800728134270568118L, 0.5029170548393007, -179546761);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_yfcnqv14);
    }

    public static int getTotal(long first, long second, double ratio, int count) {
        return -1071881309;
    }

}
