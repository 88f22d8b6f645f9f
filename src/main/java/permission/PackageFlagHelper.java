package permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import coin.AppContextHolder;

/** Whether the system's usage-access page opens for this package alone (the guide then shows its second layout). */
public class PackageFlagHelper {

    public static boolean isPkgNameEnabled() {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.setData(Uri.parse("package:" + AppContextHolder.context.getPackageName()));
        return intent.resolveActivity(AppContextHolder.context.getPackageManager()) != null;
    }
}
