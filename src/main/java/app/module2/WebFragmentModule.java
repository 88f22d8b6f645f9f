/*
 * Provides a tab that shows a web page, putting the config's URL and its ext map into the
 * arguments of a CommonWebFragment. When the tab is selected with action 1 from an Activity, the
 * same URL and ext are opened as a separate page. That page goes through getActivityClass when it
 * returns a class, or through ActivityHelper otherwise. buildArguments changes the config's ext
 * map in place, so ext JSON built after it carries the added theme entry.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.ActivityUtils;
import app.util3.ActivityHelper;

import config.build.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.feature.web.CommonWebFragment;

/**
 * h5模块
 *
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // With no URL, no fragment is built and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(this.buildArguments(url));

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // A supportPreloading value of -1 becomes 1, so web tabs preload unless the config gives
        // another value.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean animation) {
        super.onModuleSelected(context, isSelected, animation);

        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so ActivityHelper is used unless a subclass
            // supplies an activity.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);

            } else {
                ActivityHelper.navigate((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = this.config.getExt();
        // The dark-theme entry is added only to a non-empty ext map that lacks the key; an empty
        // or null map is left unchanged.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }

        String ext_str = QfqStringUtil.toJson(this.config.getExt());

        // The ext argument is added only when serialization yields non-empty text.
        if (!TextUtils.isEmpty(ext_str)) {
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext_str);
        }

        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }
}
