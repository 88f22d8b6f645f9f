/*
 * Supplies the second connecting-screen fragment for the NATIVE_WIFI2 id via its static factory;
 * the config is not read.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

import app.annotation.GroupIds;

@GroupIds(ids = {
        "NATIVE_WIFI2",
})
public class Wifi2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
