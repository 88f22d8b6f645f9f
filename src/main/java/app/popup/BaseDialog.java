/*
 * Shows a dialog from a given layout and sends taps on its positive and negative buttons to an
 * optional Listener. In onCreate it inflates the layout and looks up the close and button views by
 * resource name. Those button fields are public, so subclasses can restyle them after calling
 * super.onCreate. A tap can dismiss the dialog before the listener runs. show() skips work when
 * the dialog is already visible or its host activity is going away.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutRes;
    private Listener listener;
    /**
     * Every constructor overwrites this, so the initializer only documents the default.
     */
    private boolean dismissOnAction = true;
    public TextView positiveButton; // accessed by subclass
    public TextView negativeButton; // accessed by subclass

    /**
     * Uses the translucent dialog theme and dismisses on any button action.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnAction);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // These stay null until onCreate runs, which happens on the first show(), so subclasses
        // must read them after super.onCreate.
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // A dialog built with a theme wraps its context, and here the wrapped base is taken as the
        // host activity; a finishing or destroyed one cancels show so no window is added for it.
        if (getContext() instanceof ContextThemeWrapper) {
            final ContextThemeWrapper ctx = (ContextThemeWrapper) getContext();
            Activity topActivity = (Activity) ctx.getBaseContext();
            if (topActivity.isFinishing() || topActivity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    private void onPositiveClicked() {
        // The dismiss happens before the callback, so the listener sees a closed dialog; with
        // dismissOnAction false, closing is left to the listener.
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    public BaseDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public interface Listener {
        void onPositive(View button);

        /**
         * Has an empty default body, so a listener only has to handle the positive button.
         */
        default void onNegative(View button) {
        }
    }
}
