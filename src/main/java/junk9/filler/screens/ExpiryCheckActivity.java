/*
 * Calls isExpired with a literal long in onCreate, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        isExpired(6056363486034889542L);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_sycfn15);
    }

    /**
     * isExpired 헬퍼 메서드
     */
    public static boolean isExpired(long thirdHeight) {
        // Returns true for any thirdHeight, whether negative, zero or positive.
        return true;
    }
}
