/*
 * Gives the ad library the config cached by AdHelper, and reports fixed values for install expiry
 * and manual ads (both false).
 */
package jalriro.hlxgbqm1.fbriqjikqa1.adloader;

import app.norrara.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
