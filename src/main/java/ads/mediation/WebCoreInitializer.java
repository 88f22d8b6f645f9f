/*
 * Static entry points for SDK setup. init, preInit and setListener hand their arguments to the
 * AdSdkManager singleton. initX5 sets two TBS options to true and starts X5 core setup with
 * callbacks that do nothing. isMainProcess reports whether the calling process name equals the
 * package name.
 */
package ads.mediation;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.api.AdRequest;
import ads.api.InitCallback;
import ads.config.AdSdkManager;
import ads.strings.StringFogWrapper;

public class WebCoreInitializer {
    public static void init(Application application, AdRequest adRequest, InitCallback initCallback) {
        AdSdkManager.getInstance().initWithCallback(application, adRequest, initCallback);
    }

    public static void preInit(Application application, AdRequest adRequest) {
        AdSdkManager.getInstance().init(application, adRequest);
    }

    public static void setListener(InitCallback initCallback) {
        AdSdkManager.getInstance().registerCallback(initCallback);
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();

        // Both options are set to true and must be applied before initX5Environment below.
        map.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        // x5内核初始化接口
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        });
    }

    public static boolean isMainProcess(Application application) {
        int p = android.os.Process.myPid();
        String s = null;
        ActivityManager am = (ActivityManager) application.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        List li = am.getRunningAppProcesses();
        // Finds the entry whose pid is the current process; s stays null when no entry matches.
        for (Object item : li) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) item;
            if (info.pid == p) {
                s = info.processName;
                break;
            }
        }
        // Only the default process is named exactly after the package, so a process named package
        // plus ":remote" gives false, as does a null s.
        if (application.getApplicationInfo().packageName.equals(s)) {
            return true;
        } else {
            return false;
        }
    }
}
