/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sshdxbdj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserNetState("xmyfwxsxq");
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_sshdxbdj13);
    }

    /**
     * Never reads the string, so null or empty input is accepted, and it returns one fixed long.
     */
    public static long getUserNetState(String first) {
        return 8304621587563608043L;
    }
}
