package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vbdxqnit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoRank(false, true, "ucvtspksq", "jjva");
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_vbdxqnit8);
    }

    /**
     * tagsCsv is never split and no flag is checked, so every call returns the same positive int
     * constant.
     */
    public static int computeVideoRank(boolean privateFlag, boolean live, String tagsCsv, String qualityTier) {
        return 1410449799;
    }
}
