package app.util3;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Opening the app's pages. The page config maps are read by the web page as its PageChrome (toolbar,
 * statusbar, buttonInfo).
 */
public class ActivityHelper {

    /** The floating entry was tapped: its target page comes from a hidden string, so nothing opens. */
    public static void handleActivity(Activity activity) {
    }

    /** Opens the web page of the url with its page config json. */
    public static void navigate(Activity activity, int type, String url, String pageConfig) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebFragment.EXTRA_URL, url);
        intent.putExtra(MyCommonWebFragment.EXTRA_PAGE_CONFIG, pageConfig);
        activity.startActivity(intent);
    }

    public static void setTitleBar(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", bgColor);
        config.put("toolbar", toolbar);
    }

    public static void setShowBack(Map<String, Object> config, boolean hasBack) {
        buttonInfo(config).put("hasBack", hasBack);
    }

    public static void setOptions(Map<String, Object> config, boolean hasClose, boolean hasInterceptBackBtn,
                                  boolean hasRefresh, boolean hasPullToRefresh, boolean isPenetrable) {
        Map<String, Object> buttons = buttonInfo(config);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbar);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> buttonInfo(Map<String, Object> config) {
        Object buttons = config.get("buttonInfo");
        if (!(buttons instanceof Map)) {
            buttons = new HashMap<String, Object>();
            config.put("buttonInfo", buttons);
        }
        return (Map<String, Object>) buttons;
    }
}
