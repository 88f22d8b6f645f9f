package backend;

import com.google.gson.JsonObject;

/**
 * Part of the backend stand-in: tells the device-info report (AdSdkManager.reportDeviceInfo), whose answer is the
 * ad/app config. Its own keys are hidden strings (empty at run time), so it is told by what it carries in plain
 * keys: the app's install facts (AppVersionInfo.putInstallInfo), which no other request to the API host carries.
 */
final class AdAnswers {

    private AdAnswers() {
    }

    static boolean isDeviceInfo(JsonObject body) {
        return body.has("first_install_time");
    }
}
