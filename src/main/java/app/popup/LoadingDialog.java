/*
 * Shows a full-screen loading dialog with a tip line. setTip both updates the text and shows the
 * dialog.
 */
package app.popup;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private TextView tipView;
    private String tip;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after setContentView so the window is stretched to fill the screen around the
        // layout.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // 设置窗口的大小
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);

        // Outside touches don't cancel the dialog; back-key cancel is left as the Dialog default.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);

        // tip is applied here on the first show() and by setTip afterwards; a null or empty tip shows
        // the default text.
        tipView.setText(TextUtils.isEmpty(tip) ? "加载中..." : tip);
    }

    public void setTip(String tip) {
        this.tip = tip;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(tip) ? "加载中..." : tip);
        }
        // Safe to call repeatedly, since BaseDialog.show returns early when the dialog is already
        // visible.
        show();
    }
}
