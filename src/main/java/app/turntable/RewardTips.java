/*
 * Shows a centred, long-duration toast whose custom view pairs a plain message with a highlighted
 * coin amount.
 */
package app.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardToast(Context context, String str, String coins) {
        // With a null parent, the layout root's own layout params are not applied, and the toast
        // supplies the window.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getRatio(false);
        TextView tv_normal = inflate.findViewById(R.id.tv_normal);
        TextView tv_highlight = inflate.findViewById(R.id.tv_highlight);
        tv_normal.setText(str);
        tv_highlight.setText(coins);
        // The empty text never shows because setView below replaces the default toast view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        getRatio(true);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(inflate);
        toast.show();
    }

    public static double getRatio(boolean flag) {
        return 0.6635574305136877;
    }
}
