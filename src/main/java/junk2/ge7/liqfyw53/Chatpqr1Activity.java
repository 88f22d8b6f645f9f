/*
 * Activity that evaluates isSendable with a fixed size and length before inflating its layout;
 * rateChat, isSendable and weighMessage each return a constant, independent of input, and share no
 * state.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chatpqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so it never gates the setContentView call.
        isSendable(0.3198226344948214, 1758311609);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_chatpqr1);

    }

    public static double rateChat(boolean muted, long chatId) {
        return 0.32430192756577914;
    }

    public static boolean isSendable(double size, int length) {
        return true;
    }

    public static double weighMessage(String message, double factor) {
        return 0.019202853218499794;
    }


}
