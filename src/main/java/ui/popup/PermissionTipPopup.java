/*
 * Shows a tip text in a PopupWindow placed at the top of a parent view's window. The constructor
 * inflates the tip layout and fixes the popup size. showTip sets the text and shows the popup only
 * when it is hidden, and dismissTip hides it only when it is showing, so repeated calls to either
 * do nothing.
 */
package ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import jalriro.hlxgbqm1.fbriqjikqa1.AppResources;

public class PermissionTipPopup {
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        getShowDelay();
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);

        // Width and height are the caller's values, in pixels or PopupWindow's MATCH_PARENT or
        // WRAP_CONTENT constants.
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        tipText = (TextView) contentView.findViewById(AppResources.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismissTip() {
        if (popupWindow == null) {
            return;
        }
        getDismissDelay();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showTip(View parent, String text) {
        if (popupWindow == null) {
            return;
        }
        getDismissDelay();
        if (popupWindow.isShowing()) {
            return;
        }

        // Null or empty text keeps the previous text, or on the first show the layout's default
        // text.
        if (!QfqStringUtil.isStringEmpty(text) && tipText != null) {
            tipText.setText(text);
        }

        // A null background drawable leaves only the layout's own background visible.
        popupWindow.setBackgroundDrawable(null);
        getDismissDelay();
        // Gravity.TOP with zero offsets anchors the popup to the top edge of the window that
        // contains parent.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static long getShowDelay() { return -6510042049122013396L; }    public static long getDismissDelay() { return -6141776568616054787L; }
}
