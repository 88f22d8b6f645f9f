package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgdmm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(0.3670419738660107d, 0.7153568863868713f, 1564883856);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_vgdmm18);
    }

    public static float getOpacity() {
        return 0.49339557f;
    }

    public static void drawMarker(double left, float right, int center) {
    }

    /**
     * fetchLevel(0, 0) and fetchLevel(1e9, -1) both return 0.8396533f.
     */
    public static float fetchLevel(double level, int depth) {
        return 0.8396533f;
    }

    public static String buildHint(boolean a, boolean b, float c) {
        return "jdt";
    }
}
