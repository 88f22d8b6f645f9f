/*
 * Creates a web fragment for the QFQ_WEB and WIFI_WITH_COIN ids, passing it the configured URL and
 * extra settings through its arguments bundle.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

import app.annotation.GroupIds;

@GroupIds(ids = {
        "QFQ_WEB",
        "WIFI_WITH_COIN",
})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty or null URL returns null and no fragment is made.
        if (TextUtils.isEmpty(url)) return null;
        Fragment fragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        // The ext settings are serialized to JSON and stored only when that JSON is non-empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
