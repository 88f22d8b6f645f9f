/*
 * Calls describeId with a literal long during onCreate and then inflates a layout. describeId
 * returns one constant string whatever id it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IdDescriptionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        describeId(-6600903201840270965L);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_uajkmqyd2);
    }

    /**
     * describeId 헬퍼 메서드
     */
    public static String describeId(long darkUnit) {
        return "fttu";
    }
}
