/*
 * Opens a web-view activity given as a class, passing the page URL and an optional JSON page
 * configuration as intent extras. openBindPage builds the configuration map, serializes it to JSON
 * and delegates to openWebPage.
 */
package app.helper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util3.ActivityHelper;
import app.util4.PlatformUtil;
import app.util4.ProjectInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    /**
     * 打开个人资料绑定页面
     */
    public static void openBindPage(Activity context, Class clazz) {
        HashMap<String, Object> config = new HashMap<>();
        String backColor = "#ee4235";
        ActivityHelper.setTitleBar(config, backColor, "个人资料");
        ActivityHelper.setShowBack(config, false);
        ActivityHelper.setOptions(config, true, true, true, false, false);
        String configJson = QfqStringUtil.toJson(config);
        openWebPage(context, "page/member/bind", configJson, clazz);
    }

    /**
     * 打开网页，相对地址会拼接基础地址
     */
    public static void openWebPage(Activity context, String configUrl, String json, Class clazz) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(configUrl)) {
            return;
        }
        if (!configUrl.startsWith("http")) {
            configUrl = ProjectInfo.getBaseUrl() + configUrl;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", configUrl);
        // The configuration extra is added only when the JSON is not blank, so the target activity
        // must cope with its absence.
        if (!PlatformUtil.isBlank(json)) {//页面配置
            intent.putExtra("ext_webView_pageconfig", json);
        }

        intent.setClass(context, clazz);
        context.startActivity(intent);
    }
}
