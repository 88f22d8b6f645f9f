/*
 * Queues a download through the system DownloadManager into the app's external Downloads
 * directory, named after the URL's last path segment, first deleting any file there with that
 * name; null or empty input, a failed delete or any exception ends the call without queuing.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void download(Context applicationContext , String downloadUrl) {
        if (applicationContext == null || TextUtils.isEmpty(downloadUrl)) {
            return;
        }

        try {
            Uri uri = Uri.parse(downloadUrl);
            // For a URL ending in /files/app.apk the name is app.apk; a URL with no path segment
            // makes File throw, and the catch returns without queuing.
            String fileName = new File(uri.getLastPathSegment()).getName();



            // 检查并删除已存在的同名文件
            File existingFile = new File(applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (existingFile.exists()) {
                if (!existingFile.delete()) {
                    return; // 删除失败则终止
                }
            }

            // 使用系统DownloadManager
            DownloadManager dm = applicationContext.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            request.setDestinationInExternalFilesDir(
                    applicationContext,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            dm.enqueue(request);
        } catch (Exception e) {
        }
    }
}
