package app.util4;

import android.content.Context;
import android.text.TextUtils;

import com.client.app.sdk.SdkInitializer;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The server URLs by key (ApiUrls): the manifest meta-data of that name where the app declares one,
 * else the app's API host (SdkConfig's apiHost, a setting: see WifiApplication). What
 * replaceProjType changed in a URL is not known from the code, so it changes nothing here.
 */
public class AdSlot2 {

    public static String resolveUrl(Context context, String key, boolean replaceProjType) {
        String url = QfqSystemUtil.getMetaData(context, key);
        if (TextUtils.isEmpty(url)) {
            url = SdkInitializer.getInstance().getAppConfig().getApiHost();
        }
        return url;
    }
}
