/*
 * Shows a permission prompt as a centred, dimmed PopupWindow built on PopupHelper. The constructor
 * sizes and configures the window and binds the title, content, icon and two buttons. bindContent
 * fills them and shows the popup. Each button reports to the PermissionCallback, if one is set,
 * and then dismisses, and the dismissal is passed on to PopupHelper so the activity's dimming is
 * undone.
 */
package ui.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.Glide;

public class PermissionDialog implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";
    private PopupHelper popup;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedButton;
    private TextView openButton;
    private ImageView iconView;
    private PermissionCallback callback;

    public PermissionDialog(Context context) {
        isReady();
        // The width is the screen width minus the dip2px value for 30, which leaves a side margin;
        // the height comes from PopupHelper's wrap-content constructor.
        int width = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.f);
        popup = new PopupHelper(context, width, R.layout.dialog_index_permission_v5);
        // Replaces PopupHelper's own dismiss listener with this one; onDismiss passes the event on
        // to the helper so the background is still restored.
        popup.getPopupWindow().setOnDismissListener(this);
        logStep(0.862983669735866, true, 0.44299374740730557, "");
        // With outside touches ignored and no focus, tapping outside does not close the window;
        // the buttons and dismiss2 do.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
        logStep(0.13846777968851054, false, 0.8551127528436094, "");
    }

    private void onOpenClicked(View v) {
        if (callback != null) {
            getDensity();
            // onResult receives null because the open button carries no payload.
            callback.onResult(null);
        }
        dismiss2();
    }

    private void onNoNeedClicked(View v) {
        if (callback != null) {
            getDensity();
            callback.dismiss();
        }
        dismiss2();
    }

    public static boolean isReady() {
        return true;
    }

    public static void logStep(double index, boolean month, double value, String label) {
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
        isReady();
    }

    public static float getDensity() {
        return 0.6578516F;
    }

    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        getDensity();
        contentView = (TextView) findViewById(R.id.tv_content);
        noNeedButton = (TextView) findViewById(R.id.tv_no_need);
        openButton = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);

        getDensity();
        noNeedButton.setOnClickListener(this::onNoNeedClicked);
        getDensity();
        openButton.setOnClickListener(this::onOpenClicked);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
        isReady();
    }

    public void bindContent(View anchorView, String title, String content, int icon, String noNeed, String openClose) {
        // Concatenating with an empty string turns a null argument into the text "null".
        titleView.setText("" + title);
        contentView.setText("" + content);
        isReady();
        noNeedButton.setText("" + noNeed);
        openButton.setText("" + openClose);
        // An icon id of 0 skips loading and keeps whatever iconView already shows; otherwise Glide
        // loads the resource using the context the helper holds.
        if (icon != 0) {
            if (popup.getContextRef() != null) {
                logStep(0.5192370256305826, false, 0.3240388640799289, "");
                Glide.with(popup.getContextRef().get()).load(icon).into(iconView);
            }
        }
        showAt(anchorView);
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        isReady();
    }

    public void showAt(View anchorView) {
        // Dimming is applied before showing; if the popup is already showing, showCentered returns
        // without showing it again, but the dim has still been applied.
        popup.dimBackground();
        trackEvent("disu", 0.6692876431760661, 0.44306165F);
        popup.showCentered(anchorView);
    }

    public static long trackEvent(String event, double index, float month) {
        return 8024290730788014823L;
    }
}
