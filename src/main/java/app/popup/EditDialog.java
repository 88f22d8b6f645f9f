/*
 * Shows a single-line text input dialog on top of BaseDialog. The setters only store values and
 * return this for chaining, and show() copies them onto the views after super.show(). Calling
 * show() again while the dialog is visible reapplies any changed values, because the base class
 * returns early but the copying still runs. getInputText reads the trimmed input.
 */
package app.popup;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {
    private String positiveText;
    private String negativeText;
    private String title;
    private String hint;
    private boolean showNegative;
    private EditText input;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // Null when onCreate never ran, for example when the first super.show() returned early
        // because the host activity was finishing.
        if (input == null) {
            return;
        }
        // Empty values leave the text defined in the layout.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider follows the negative button; showNegative starts false, so that button
            // is hidden unless setShowNegative(true) or setNegativeText was called.
            final View divider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public String getInputText() {
        // Returns "" before creation; otherwise trims, so "  abc " becomes "abc".
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public EditDialog setListener(Listener listener) {
        super.setListener(listener);
        return this;
    }

    public EditDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Giving negative text implies showing the button, so callers need not also call
        // setShowNegative.
        this.showNegative = true;
        return this;
    }
}
