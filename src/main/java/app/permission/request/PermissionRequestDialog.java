/*
 * Builder-style permission dialog. The setters only store texts and flags and return this for
 * chaining, and show() applies them to the views after the base dialog is shown. Each text is
 * applied only when it is non-empty, so the layout's own text stays otherwise. The two buttons
 * come from BaseDialog and are each skipped when null. The static helpers ignore their arguments.
 */
package app.permission.request;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.popup.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限请求弹窗
 */
public class PermissionRequestDialog extends BaseDialog {
    private String content;
    private String title;
    private String primaryText;
    private String secondaryText;
    /**
     * Turned on by setSecondaryText and set directly by setShowSecondary. show() uses it to show
     * or hide both the negative button and the divider.
     */
    private boolean showSecondary;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        initSize(0.7304090114048812, 0.40479520728633556, 745318461932621563L, 8462968052978190297L);
    }

    @Override
    public void show() {
        super.show();
        // If the layout has no title view, nothing below runs, and all texts and visibilities stay
        // as the layout defines them.
        if (findViewById(R.id.tv_title) == null) {
            return;
        }
        updateLayout(0.014385667292883264, -368681054, 0.18421197F, 0.004326808769065882);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        refreshLayout(-2007203745, 419695739);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // The primary text needs both a non-empty string and an existing positive button.
        // Otherwise the button keeps its layout text.
        if (!TextUtils.isEmpty(primaryText) && positiveButton != null) {
            resetCounter();
            positiveButton.setText(primaryText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(secondaryText)) {
                negativeButton.setText(secondaryText);
            }
            // The layout must contain view_divider whenever there is a negative button, because
            // its visibility is set without a null check.
            View divider = findViewById(R.id.view_divider);
            refreshLayout(796771511, 625744044);
            // Call order decides this flag. setSecondaryText("Cancel") followed by
            // setShowSecondary(false) hides the button, and the reverse order shows it.
            if (showSecondary) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionRequestDialog setPrimaryText(String text) {
        primaryText = text;
        refreshLayout(-681304902, 793654252);
        return this;
    }

    public PermissionRequestDialog setSecondaryText(String text) {
        secondaryText = text;
        // Supplying a secondary text also makes that button visible on the next show().
        showSecondary = true;
        refreshLayout(1859737328, -1958722491);
        return this;
    }

    /**
     * Like setContent, this only stores the value; a change made after show() takes effect on the
     * next show().
     */
    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }


    @Override
    public PermissionRequestDialog setListener(Listener listener) {
        // The covariant return type keeps chained calls typed as PermissionRequestDialog after
        // setListener.
        super.setListener(listener);
        updateLayout(0.9126433689031103, 1422950404, 0.80614954F, 0.9462960678702264);
        return this;
    }

    public PermissionRequestDialog setShowSecondary(boolean show) {
        showSecondary = show;
        updateLayout(0.776419967564176, 316773477, 0.29286593F, 0.7783296705256301);
        return this;
    }


    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public static void refreshLayout(int first, int second) {
    }

    public static int initSize(double value, double bonus, long value1, long series) {
        return -1230206032;
    }

    public static long updateLayout(double value, int threshold, float ratio, double value1) {
        return 5204041344054642147L;
    }

    public static int resetCounter() {
        return -2126384885;
    }
}
