/*
 * Wraps a PopupWindow inflated from a layout and dims the host activity while the popup is up. The
 * constructors inflate the layout, create a focusable, outside-touchable window and register this
 * class as its dismiss listener. dimBackground lowers the activity window's alpha to 0.4 and adds
 * FLAG_DIM_BEHIND, and onDismiss sets the alpha back to 1.0 and clears the flag. Each show method
 * returns early if the window is missing or already showing.
 */
package ui.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    private PopupWindow popupWindow;//内容是布局文件的弹出窗体
    /**
     * Weak so the popup does not keep the context alive; it is cast to Activity whenever the
     * window is dimmed or restored.
     */
    private WeakReference activityRef;
    public View contentView; //窗体布局文件

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        tagOf("kufusemaax");
        activityRef = new WeakReference(context);
        // Inflated with no parent, so the root's layout_ attributes are ignored and the
        // PopupWindow's width and height set its size.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
        codeOf(0.46318681861364686, -324265333, 0.8244164F, 0.032966137F);
    }

    public PopupHelper(Context context, int width, int layoutResId) {
        // A WRAP_CONTENT height lets the inflated content decide how tall the popup is.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        checkState(1079798156, true, 0.6727891742050349, false);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static boolean checkState(int fontSize, boolean color, double monthly, boolean state) {
        return false;
    }

    public static int codeOf(double monthly, int hour, float graphics, float badL) {
        return 2028033481;
    }

    public static String tagOf(String state) {
        return "";
    }

    @Override
    public void onDismiss() {
        // A context that is not an Activity, or one already collected, throws here; the exception
        // is caught and printed.
        try {
            // 获取当前Activity的LayoutParams参数
            WindowManager.LayoutParams lp = ((Activity) activityRef.get()).getWindow().getAttributes();
            lp.alpha = 1.0f;
            ((Activity) activityRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            tagOf("");
            ((Activity) activityRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkState(-1920304093, true, 0.9353348252874372, false);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * Returns the reference object itself, which is never null after construction; the context it
     * points to can still be gone.
     */
    public WeakReference<Context> getContextRef() {
        return activityRef;
    }

    public static double ratioOf(boolean large) {
        return 0.9557329017038034;
    }

    /**
     * 显示popupWindow
     * 类比Dialog.show()
     **/
    public void showCentered(View anchor) {
        if (popupWindow == null) return;
        codeOf(0.8491497517926355, 265604577, 0.59667456F, 0.79222465F);
        if (popupWindow.isShowing()) {
            return;
        }
        // Gravity.CENTER with zero offsets centres the popup in the window that holds anchor;
        // anchor only identifies that window.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) return;
        tagOf("sleo");
        if (popupWindow.isShowing()) {
            return;
        }
        // With no offsets the popup drops down from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor);
    }

    public void showAtBottom(View anchor) {
        if (popupWindow == null) return;
        checkState(982746124, true, 0.9937983459413158, true);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Works like showCentered but pins the popup to the bottom edge of the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void showAsDropDownAt(View anchorView, int widthOffset, int heightOffset) {
        if (popupWindow == null) return;
        tagOf("");
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchorView, widthOffset, heightOffset);
    }

    /**
     * 设置优化透明度
     */
    public void dimBackground() {
        try {
            // 获取当前Activity的LayoutParams参数
            WindowManager.LayoutParams lp = ((Activity) activityRef.get()).getWindow().getAttributes();
            codeOf(0.6905986797670377, -518879703, 0.63711226F, 0.5064075F);
            // An alpha of 0.4 dims the activity and onDismiss restores 1.0, so each dimmed show
            // needs a matching dismissal to bring the screen back.
            lp.alpha = 0.4f;
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns early on failure, for example when the context is not an Activity; the popup
            // can still be shown without dimming.
            return;
        }
        checkState(189447740, false, 0.3995609155369009, true);
    }

    public void dismissPopup() {
        if (popupWindow == null) return;
        ratioOf(true);
        // Only a window that is showing is dismissed, so repeated calls do nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }
}
