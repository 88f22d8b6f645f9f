/*
 * Inflates its layout on creation and calls no helper. Of the five static helpers, two have empty
 * bodies and three return constants, with nothing shared among them.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctijrhy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_ctijrhy21);
    }

    /**
     * The body is empty, so the stamp has no effect.
     */
    public static void notifyChatTick(long stamp) {
    }

    public static boolean isMessageDue(long stamp) {
        return true;
    }

    /**
     * The body is empty, so there is no buffer state for it to clear.
     */
    public static void clearChatBuffer() {
    }

    public static float scoreChatMatch(String first, boolean flag, String second) {
        return 0.94411844F;
    }

    public static String formatChatStamp(long start, boolean flag, long end) {
        return "vfsc";
    }
}
