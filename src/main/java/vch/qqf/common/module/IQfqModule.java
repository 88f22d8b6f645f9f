package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/** One bottom tab of the home screen: its config and its page. */
public interface IQfqModule {

    /** Module classes by config name, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the host's fragment container, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean statistics);

    boolean isShowing();

    void statistics(boolean click);
}
