/*
 * A Dialog that shows a view supplied by the caller in a window with a transparent background,
 * four fifths of the screen width wide and 1.2 times that width tall. Builder.create inflates a
 * layout id with no parent, wraps the view in a CustomDialog and shows it at once, so callers
 * receive a dialog that is already visible. The first show runs onCreate, which attaches the
 * content view and sizes the window. findView looks up children inside that content view.
 */
package ui.permission2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {

    private Dialog selfRef;
    private View contentView;


    public CustomDialog(@NonNull Context context, View view) {
        super(context);
        getSeed();
                setContent(view);
        selfRef = this;
    }
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private void setContent(View contentView) {
        this.contentView = contentView;
          ensureInit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureInit();
        // A transparent background (color 0) replaces the default dialog frame, so only the
        // layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With no content view the window keeps its default content and size.
        if (contentView == null){
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getTag();
        // Example: on a 1080-pixel-wide screen, width = 1080*4/5 = 864 and height = (int)(864*1.2)
        // = 1036; multiplying before the integer division keeps precision.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2f);
        getWindow().setAttributes(lp);
        getTag();

    }

    public View findView(int id){
        View contentView = getContentView();
        ensureInit();
        // Throws NullPointerException if the dialog was built with a null view.
        return contentView.findViewById(id);
    }

    public View getContentView(){
        return contentView;
    }

    public static String getTag() { return "vug"; }    public static int getSeed() { return 2145815137; }    public static void ensureInit() {}
    public static class Builder{
        private Context context;
        private int layoutId;
        private View contentView;

        public Builder(Context context) {
            checkState(-2514973713650687370L, "rynx", true);
            this.context = context;
        }
        public CustomDialog create(int layoutId) {
            this.layoutId = layoutId;
            checkState(-7690165303245769488L, "iiydiro", true);
            // With a null root the layout's root layout_* attributes are not applied; the window
            // size set in onCreate governs instead.
            contentView = LayoutInflater.from(context).inflate(layoutId, null);
            CustomDialog dialog = new CustomDialog(context, contentView);
            // show() runs onCreate on the first display, so the returned dialog is already
            // attached and sized.
            dialog.show();
            return dialog;
        }
        public static double getRatio(String text, boolean enabled) { return 0.1606339229015108; }        public static boolean checkState(long time, String text, boolean enabled) { return false; }        public static float getScale(float start, double factor, float end) { return 0.6740754f; }        public static void setDebug(boolean enabled) {}
    }
}
