/*
 * Inflates a layout in onCreate and then calls readLabel, which returns a constant string.
 * verifyInput and estimateLoad are static helpers outside the lifecycle path, and each returns a
 * fixed value without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelReadActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_wqnso3);

        // 보조 메서드 호출
        readLabel();

    }

    /**
     * verifyInput 헬퍼 메서드
     */
    public static boolean verifyInput(String packetPackets, int msVersion, float fileOffset, double thumbFrequency) {
        // Returns false for every input, so no combination of arguments passes.
        return false;
    }

    /**
     * estimateLoad 헬퍼 메서드
     */
    public static double estimateLoad(double bytesIndices, double linePath, boolean cStrCrops) {
        return 0.4121487874545642d;
    }

    /**
     * readLabel 헬퍼 메서드
     */
    public static String readLabel() {
        return "qwobyclelo";
    }
}
