/*
 * Supplies the traffic manager fragment for the NATIVE_TRAFFIC_MANAGER id, built by its static
 * factory without consulting the config.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

import app.annotation.GroupIds;

@GroupIds(ids = {
        "NATIVE_TRAFFIC_MANAGER",
})
public class TrafficModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
