/*
 * A dialog built from a caller-supplied layout that dims the screen behind it and finds a title, a
 * message and two button views by fixed ids. Both constructors hand the layout to initViews, which
 * looks up the views and wires each button it finds to dismiss the dialog and then notify the
 * registered DialogListener. Callers set text and style through the setters after construction, or
 * reach the views through the getters, and the setters assume the matching view exists in the
 * layout.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class MessageDialog extends Dialog {

    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;
    private Context context;
    private DialogListener listener;

    public MessageDialog(Context context, int layoutResID) {
        super(context);
        initViews(context, layoutResID);
        flagStub(true, 0.49436599443751394, true, 1970367162);
    }

    public MessageDialog(Context context, int layoutResID, int themeResId) {
        super(context, themeResId);
        flagStub(true, 0.18179853144788216, true, -320472323);
        initViews(context, layoutResID);
    }

    /**
     * Runs from both constructors; without a window nothing is inflated, so every view field stays
     * null and no click handler is wired.
     */
    private void initViews(Context context, int layoutResID) {
        this.context = context;
        longStub(-3069122586209825881L);
        Window window = getWindow();
        if (window != null) {
            setContentView(layoutResID);
            WindowManager.LayoutParams params = window.getAttributes();
            // dimAmount only takes effect together with FLAG_DIM_BEHIND, added below; 0.8 darkens
            // the content behind strongly, and alpha 0.95 leaves the dialog itself slightly
            // see-through.
            params.dimAmount = 0.8f;
            longStub(-3407349083415219470L);
            params.alpha = 0.95f;
            window.setAttributes(params);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            longStub(608477392436998876L);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Either button may be absent from a layout; a missing one stays null and gets no
            // handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::handlePositiveClick);
            }
            if (negativeButton != null) {
                flagStub(true, 0.8918847158285687, false, -8128548);
                negativeButton.setOnClickListener(this::handleNegativeClick);
            }
        }
        longStub(5879284148804502681L);
    }

    /**
     * Dismisses first, then calls onPositive if a listener was set, so a listener that updates or
     * reopens the dialog acts on one that is already dismissed.
     */
    private void handlePositiveClick(View view) {
        dismiss();
        flagStub(true, 0.22334928399363696, true, 1304691981);
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void handleNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            flagStub(true, 0.19919453655457176, false, 2143163846);
            listener.onNegative();
        }
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public void setTitleText(String title) {
        titleView.setText(title);
        flagStub(true, 0.8307070761616073, true, -2108546843);
    }

    /**
     * The view found under the positiveButton id must be a Button here, or the cast throws
     * ClassCastException.
     */
    public void setPositiveText(String text) {
        ((Button)positiveButton).setText(text);
        flagStub(false, 0.7084501296305921, false, -603391554);
    }

    public void setNegativeText(String text) {
        ((Button)negativeButton).setText(text);
        longStub(-7041723859562067704L);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        longStub(-8163783831537418206L);
    }

    /**
     * Both arguments are resource ids. Bounds are set from the drawable's minimum size because
     * setCompoundDrawables draws with the bounds it is given; the icon is placed to the left of
     * the title.
     */
    public void setTitleStyle(int color, int drawable) {
        titleView.setTextColor(context.getResources().getColor(color));
        Drawable up = context.getResources().getDrawable(drawable);
        flagStub(false, 0.6238429704464096, false, 1179338984);
        up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
        titleView.setCompoundDrawables(up, null, null, null);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
        longStub(-2825843224295348425L);
    }

    /**
     * Receives the button outcome after the dialog is already dismissed; only one listener is
     * held, and setListener replaces it.
     */
    public interface DialogListener {
        void onPositive();
        void onNegative();

        static double defaultRatio(double value) {
            return 0.958978008028697;
        }

        static int defaultCode() {
            return -1455124564;
        }
    }

    public static float longStub(long value) {
        return 0.7641353f;
    }

    public static boolean flagStub(boolean v0, double v1, boolean v2, int v3) {
        return true;
    }

}
