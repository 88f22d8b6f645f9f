/*
 * Builds one of three netflow-related fragments, picking the class from the name in the inherited
 * module config.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

import app.annotation.GroupIds;

/**
 * These ids are the same three names the switch below handles.
 */
@GroupIds(ids = {
        ModuleNames.NETFLOW_COMPARE,
        ModuleNames.NETFLOW_CONVERT,
        ModuleNames.LOCAL_MUSIC
})
public class NetflowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        // Matches the configured name against the ModuleNames constants; a new fragment is created
        // on each call.
        switch (config.getName()) {
            case ModuleNames.NETFLOW_CONVERT:

                fragment = new ConvertFragment();
                break;
            case ModuleNames.NETFLOW_COMPARE:

                fragment = new CompareFragment();
                break;
            case ModuleNames.LOCAL_MUSIC:

                fragment = new LocalMusicFragment();
                break;
            // Any other name yields null instead of a fragment.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }
}
