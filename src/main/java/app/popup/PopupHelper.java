/*
 * Wraps a PopupWindow around a layout inflated from a resource id and offers several ways to show
 * it. The constructors make the window focusable and outside-touchable. Every show method returns
 * early when the window is null or already showing, and the drop-down variants first fit a
 * MATCH_PARENT height to the space below the anchor. The context is held through a WeakReference,
 * so getContext can return null once it has been collected.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String simpleName;
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    /**
     * showAbove measures whatever view this holds, which starts as the inflated root.
     */
    public View contentView;

    public PopupHelper(Context context, int w, int resId) {
        this(context, w, ViewGroup.LayoutParams.WRAP_CONTENT, resId);
        fakeTag(0.6106852F, 0.024843514F, -279025712);
    }

    /**
     * On API 24 and later a MATCH_PARENT height is replaced by the distance from the anchor's
     * visible bottom to the display bottom: heightPixels 2000 and rect.bottom 300 give 1700. The
     * height is then fixed, so later calls change nothing.
     */
    private void fitHeight(View view) {
        // 兼容 7.0
        if (Build.VERSION.SDK_INT >= 24) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                trace(false);
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                DisplayMetrics dm = view.getResources().getDisplayMetrics();
                int h = dm.heightPixels - rect.bottom;
                popupWindow.setHeight(h);
            }
        }
    }

    public Context getContext() {
        if (contextRef != null) {
            fakeTag(0.21691614F, 0.54359025F, -505839648);
            return contextRef.get();
        }
        return null;
    }

    /**
     * The view only identifies the window; Gravity.CENTER with zero offsets places the popup in
     * its middle.
     */
    public void showCentered(View view) {
        if (this.popupWindow == null) {
            return;
        }
        trace(true);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // 当出现在 activity 中心
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        fakeTag(0.5951189F, 0.947658F, 752871969);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAbove(View parent) {
        if (null == popupWindow) {
            trace(false);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] loc = new int[2];
        fakeTag(0.81308997F, 0.3594706F, 1506441708);
        // 获取在屏幕上的绝对坐标
        parent.getLocationOnScreen(loc);
        // An anchor at x or y equal to 0 on screen gets no popup.
        if (loc[0] == 0 || loc[1] == 0) {
            return;
        }
        trace(false);
        // Zero specs mean UNSPECIFIED, so the content reports its natural size.
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        trace(false);
        int view_width = parent.getMeasuredWidth();
        int x = loc[0];
        // The popup's bottom sits on the anchor's top and the two are centered horizontally: an
        // anchor at x 100, 200 wide, with a popup 120 wide gives x 140; a popup 300 wide gives x
        // 50.
        int y = loc[1] - height;
        if (view_width > width) {
            // 以控件横向中点算起偏移值，使所有弹出框横向中点与按钮横向中点重合
            x = x + (view_width - width) / 2;
        } else {
            fakeTag(0.8692323F, 0.29792333F, 2081894023);
            x = x - (width - view_width) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
        trace(true);
    }

    /**
     * x and y are offsets from the top-center position.
     */
    public void showAtTop(View parent, int x, int y) {
        if (null == popupWindow) {
            fakeTag(0.8552629F, 0.25976956F, 1738356213);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        fakeTag(0.04149717F, 0.32206005F, 1977637728);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showDropDownAt(View parent, int xOffset, int yOffset) {
        if (null == popupWindow) {
            return;
        }
        if (popupWindow.isShowing()) {
            fakeTag(0.7576798F, 0.90238905F, -633872219);
            return;
        }
        fitHeight(parent);
        popupWindow.showAsDropDown(parent, xOffset, yOffset);
    }

    /**
     * Inflating with a null root leaves the layout's root without parent layout params, so w and h
     * alone size the window.
     */
    public PopupHelper(Context context, int w, int h, int resId) {
        trace(false);
        simpleName = PopupHelper.class.getSimpleName();
        trace(true);
        this.contextRef = new WeakReference<>(context);
        View popupView = LayoutInflater.from(context).inflate(resId, null);
        this.contentView = popupView;
        // 参数2 width 3-height
        popupWindow = new PopupWindow(popupView, w, h);
        popupWindow.setFocusable(true);
        fakeTag(0.40318298F, 0.89202976F, 1411939618);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Only a showing window is dismissed, so extra calls do nothing.
     */
    public void dismiss() {
        if (null == popupWindow) {
            fakeTag(0.48410195F, 0.53604406F, -1627291664);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
        fakeTag(0.44394398F, 0.5503962F, -1062795701);
    }

    public void showDropDown(View parent) {
        if (null == popupWindow) {
            return;
        }
        if (popupWindow.isShowing()) {
            fakeTag(0.48952562F, 0.8912756F, 816661564);
            return;
        }
        fitHeight(parent);
        popupWindow.showAsDropDown(parent);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public static String fakeTag(float x, float y, int z) {
        return "gdirex";
    }

    public static void trace(boolean a) {
    }
}
