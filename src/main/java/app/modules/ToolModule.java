/*
 * Builds the Wi-Fi tool, netflow statistics or device info fragment, selected by the name held in
 * the inherited module config.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import app.annotation.GroupIds;

/**
 * The three ids listed here match the three cases of the switch below.
 */
@GroupIds(ids = {
        ModuleNames.WIFI_TOOL,
        ModuleNames.NETFLOW_STATISTICS,
        ModuleNames.DEVICE_INFO
})
public class ToolModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        // Each call compares the configured name to the ModuleNames constants and constructs a
        // fresh fragment.
        switch (config.getName()) {
            case ModuleNames.DEVICE_INFO:

                fragment = new DeviceInfoFragment();
                break;
            case ModuleNames.NETFLOW_STATISTICS:

                fragment = new NetflowStatisticsFragment();
                break;
            case ModuleNames.WIFI_TOOL:

                fragment = new WifiToolFragment();
                break;
            // Names outside the three cases fall through to null.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }
}
