package lib.ui.widget.view.web.rounded.frame;

import android.content.Context;
import android.util.AttributeSet;

import minoza.cei4.iwnnq4.uecawas4.web.rounded.RoundedFrameLayout;

/** The rounded frame that a banner ad is shown in (the check-in screen's ad_container). */
public class AdContainerView extends RoundedFrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
