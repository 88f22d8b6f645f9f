/*
 * Returns a new WifiFragment for the WIFI id on every call, ignoring the module config.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

import app.annotation.GroupIds;

@GroupIds(ids = {
        "WIFI",
})
public class WifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
