/*
 * Invokes hashValue once in onCreate with literal arguments before inflating the layout. The
 * remaining static helpers are independent of it: two are empty void methods and the others return
 * fixed floats. None reads its parameters, so results cannot vary with input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashValueActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        hashValue(-5822013878051965449L, 0.5792299f);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_pulddfora14);
    }

    /**
     * flushBuffer 헬퍼 메서드
     */
    public static void flushBuffer(int areaCaps, long imgDuration, float adjustBytes) {
    }

    /**
     * scoreInput 헬퍼 메서드
     */
    public static float scoreInput(int emailLevels, String thumbTile) {
        return 0.78075665f;
    }

    /**
     * estimateCost 헬퍼 메서드
     */
    public static float estimateCost(double configNames, String thumbChannel, String angleTrack, long constantChannel) {
        // Gives the same float for any configNames, including NaN, and for null strings.
        return 0.06990558f;
    }

    /**
     * resizeView 헬퍼 메서드
     */
    public static void resizeView(float humanScale) {
    }

    /**
     * hashValue 헬퍼 메서드
     */
    public static int hashValue(long packetVersion, float asciiIndices) {
        // Returns a fixed int rather than combining packetVersion and asciiIndices, so equal and
        // unequal inputs map alike.
        return 787272377;
    }
}
