/*
 * A started service reads a PackageDownloadInfo from its intent, passes the package URL to
 * DownloadHelper with the application context, and stops again at once; launch starts it from an
 * Activity.
 */
package vendor.ads.sdk.core.download;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.ads.sdk.task.data.bean.PackageDownloadInfo;
import app.util4.DownloadHelper;

/**
 * Downloads the package that an H5 command asks for (PageNavigator.openWebPage) with the system download manager.
 */
public class DownloadService extends Service {

    private static final String EXTRA_INFO = DownloadService.class.getName();

    public static void launch(Activity activity, PackageDownloadInfo info) {
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing extra skips the download and reaches the same stop below.
        PackageDownloadInfo info = intent == null ? null : intent.getParcelableExtra(EXTRA_INFO);
        if (info != null && !TextUtils.isEmpty(info.pkUrl)) {
            DownloadHelper.download(getApplicationContext(), info.pkUrl);
        }
        // stopSelf with this startId stops the service only if no newer start has arrived in the
        // meantime.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
