package minoza.cei4.iwnnq4.uecawas4.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The error page over a web view: an icon, a message and (set by the page) a reload button. */
public class ErrorView extends LinearLayout {
    public final ImageView iconView;
    public final TextView messageView;
    public View reloadButton;

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        messageView = new TextView(context);
        addView(iconView);
        addView(messageView);
    }
}
