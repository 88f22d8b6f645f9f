package sdk.ui.core.web.activity;

import android.view.ViewGroup;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.wifi.R;

/** The web page screen under the name its subclasses use: {@link MyCommonWebActivity} with a JS-bridge hook. */
public class WebFragmentBase extends MyCommonWebActivity {

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        initJsBridge();
    }

    /** The page's web view is made: subclasses register their bridges here. */
    public void initJsBridge() {
    }

    /** The frame that holds the page, inside the screen's vertical layout. */
    public ViewGroup getContainer() {
        return findViewById(R.id.web_container);
    }
}
