/*
 * Sets up a layout screen after calling pickColor in onCreate with fixed arguments. The label and
 * scale helpers give constant strings or a constant float. labelOn and labelOff ignore their
 * boolean, so each returns its own string for true and false alike.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColorPickActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        pickColor(false, 0.7317054f);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_toyqvdjqo19);
    }

    /**
     * labelOn 헬퍼 메서드
     */
    public static String labelOn(boolean nameData) {
        return "gupp";
    }

    /**
     * labelOff 헬퍼 메서드
     */
    public static String labelOff(boolean ieCount) {
        return "hnlh";
    }

    /**
     * baseScale 헬퍼 메서드
     */
    public static float baseScale() {
        return 0.70569104f;
    }

    /**
     * pickColor 헬퍼 메서드
     */
    public static int pickColor(boolean msTrue, float selectedStrengths) {
        // Returns one fixed negative int, and neither msTrue nor selectedStrengths affects it.
        return -1693293604;
    }
}
