/*
 * Builds the speed measurement, app usage duration or netflow ranking fragment, chosen by the name
 * in the inherited module config.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

import app.annotation.GroupIds;

/**
 * Lists the same three ids the switch below turns into fragments.
 */
@GroupIds(ids = {
        ModuleNames.NETWORK_SPEED,
        ModuleNames.APP_USE_DURATION,
        ModuleNames.NETFLOW_RANK
})
public class UsageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        // The name is compared against the ModuleNames constants; for example NATIVE_NETWORK_SPEED
        // leads to a new SpeedMeasureFragment.
        switch (config.getName()) {
            case ModuleNames.NETFLOW_RANK:

                fragment = new NetflowRankFragment();
                break;
            case ModuleNames.NETWORK_SPEED:

                fragment = new SpeedMeasureFragment();
                break;
            case ModuleNames.APP_USE_DURATION:
                fragment = new AppUsageDurationFragment();
                break;
            // An unmatched name returns null.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }
}
