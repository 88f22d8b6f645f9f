/*
 * Copies bundled asset files or whole asset directories to the filesystem, and reads an asset as
 * text. copyAssets treats a path that lists children as a directory and recurses into each child.
 * A path with no children is copied as a single file. readAssetText uses the application context
 * from AppContextHolder rather than a passed-in context.
 */
package app.helper;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import coin.AppContextHolder;

public class AssetCopier {
    /**
     * 将assets文件或文件夹拷贝到指定目录
     *
     * @param context    上下文对象
     * @param assetsPath assets中的路径
     * @param savePath   保存的路径
     * @return 拷贝结果，true为成功
     */
    public static boolean copyAssets(Context context, String assetsPath, String savePath) {
        // An empty path would mean the asset root, so it is refused with false.
        if (TextUtils.isEmpty(assetsPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        //如果是文件，则直接拷贝；如果是文件夹，则遍历后再处理
        try {
            String[] fileNames = context.getAssets().list(assetsPath);
            // An empty asset directory also lists no entries, so it falls through to the file
            // branch, where opening it fails and the method returns false.
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssets(context, assetsPath + File.separator + fileName, savePath + File.separator + fileName);
                }
                // Returns true after the loop whatever the recursive calls returned, so a failed
                // child copy is not reported.
                return true;
            } else {
                //保存前需要先创建父文件夹，不然会抛出FileNotFoundException
                File file = new File(savePath);
                // An existing target is never overwritten. It counts as success, so repeated calls
                // copy each file only once.
                if (file.exists()) {
                    return true;
                }
                File out = file.getParentFile();
                // A savePath with no parent gives a null here, and the resulting exception is
                // caught below, returning false.
                if (!out.exists() && !out.mkdirs()) {
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
                File saveFile = new File(savePath);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetsPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(saveFile))) {
                    // The asset is copied in 1024-byte chunks until read returns -1.
                    // Try-with-resources closes both streams even if a write fails.
                    byte[] bytes = new byte[1024];
                    int len;
                    while ((len = is.read(bytes)) != -1) {
                        os.write(bytes, 0, len);
                    }
                    os.flush();
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 读取assets中的文本信息
     *
     * @return 读取结果
     */
    public static String readAssetText(String path) {
        StringBuilder builder = new StringBuilder();
        AssetManager manager = AppContextHolder.instance.getAssets();
        try (InputStream inputStream = manager.open(path)) {
            try (InputStreamReader inputStreamReader = new InputStreamReader(inputStream)) {
                try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
                    String line;
                    do {
                        line = reader.readLine();
                        if (line != null) {
                            builder.append(line);
                        }
                    } while (line != null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return builder.toString();
    }
}
