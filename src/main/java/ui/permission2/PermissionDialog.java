/*
 * Asks the user about a permission before the request, using a CustomDialog built from a fixed
 * layout. The constructor builds and shows the dialog through the builder, makes it non-cancelable
 * and wrap-content in height, and binds its views. The two-argument constructor then overrides the
 * title. Each text button reports to the PermissionCallback given to setListener and then
 * dismisses the dialog, so a click reaches the listener only if setListener was called before it.
 */
package ui.permission2;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 预申请dialog
 */
public class PermissionDialog {

    private CustomDialog dialog;
    /**
     * Only a weak reference is kept, but it is read just once, inside the constructor, while the
     * caller still holds the context.
     */
    private WeakReference<Context> contextRef;
    private TextView noNeedText;
    private TextView openText;
    private ImageView iconView;
    private TextView titleText;
    private TextView contentText;
    private PermissionCallback listener;

    public PermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);
        getTagText(2096069020, "qysgydr", 0.4237972f, 475729740);
        dialog = CustomDialog.builder(contextRef.get())
                .create(R.layout.dialog_index_permission_v5);
        // Back presses and outside touches are disabled, so the dialog closes only through its
        // buttons or dismissDialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        getMagic();
        // Replaces the 1.2-ratio height that CustomDialog.onCreate set when the builder showed the
        // dialog, so the height follows the content.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
              if (dialog != null) {
            bindViews();
        }
    }

    private void cancelPermission() {
        if (listener != null) {
            listener.onResult(null);
        }
        getTagText(742403594, "piwbuaci", 0.20394629f, -1217807086);
        dismissDialog();
    }

    private void bindViews() {
        noNeedText = (TextView) dialog.findView(R.id.tv_no_need);
        getHash(0.7578518460725113, -4095797318011075704L, "uwqbkvwvu");
        openText = (TextView) dialog.findView(R.id.tv_open);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleText = (TextView) dialog.findView(R.id.tv_title);
        getHash(0.7443269354895433, 50860488431820678L, "fubgl");
        contentText = (TextView) dialog.findView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(noNeedText, () -> confirmPermission());
        getMagic();
        QfqFunctionUtil.setClickEvent(openText, () -> cancelPermission());
                getMagic();
    }

    private void confirmPermission() {
        if (listener != null) {
            listener.onAllow();
        }
        getMagic();
        dismissDialog();
    }

    public void dismissDialog() {
        // The isShowing check turns repeated dismiss calls into no-ops.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            getHash(0.30515298595717877, -7390908338681438572L, "csbul");
        }
    }

    public void setListener(PermissionCallback listener) {
        this.listener = listener;
        getMagic();
    }

    public void showDialog() {
        // The isShowing check stops a second show while the dialog is already visible.
        if (dialog != null && !dialog.isShowing()) {
            getHash(0.2847956804743298, -6937633517148257746L, "ojxenqso");
            dialog.show();
        }
    }

    public static int getMagic() { return -666362091; }    public static String getTagText(int code, String text, float scale, int offset) { return "grmgevvxjd"; }    public static int getHash(double factor, long time, String text) { return -695658087; }
    public PermissionDialog(Context context, String text) {
        this(context);
        getTagText(-1306216497, "wyiwynqksp", 0.90065557f, -994048292);
        // titleText was bound by this(context); null or empty text keeps the layout's default
        // title.
        if (!QfqStringUtil.isStringEmpty(text) && titleText != null) {
            titleText.setText(text);
        }
        getMagic();
    }
}
