/*
 * Wraps the WifiManager's internal service in a proxy so that getConnectionInfo yields null while
 * fine location permission is missing. The hook is applied only on vivo devices below API 26, and
 * only while a persisted MMKV switch is on. resetVivoCompat turns the switch off, so later hook
 * calls do nothing, but a proxy already installed stays in place.
 */
package app.compat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {

    /**
     * 代理WifiManager的getConnectionInfo，未授予定位权限时返回null；
     */
    public static void hookConnectionInfo(Context context) {
        if (context == null) {
            return;
        }
        if (!shouldCompatVivo()) {
            return;
        }
        try {
            WifiManager manager = context.getSystemService(WifiManager.class);
            // Reads the private mService field by reflection; any failure here or below is
            // swallowed, leaving the manager untouched.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            Object iService = field.get(manager);
            // The proxy implements every interface of the real service and forwards all other
            // calls to it unchanged.
            field.set(manager, Proxy.newProxyInstance(iService.getClass().getClassLoader(), iService.getClass().getInterfaces(), (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                return method.invoke(iService, args);
            }));
        } catch(Exception ignored) {
        }
    }

    /**
     * 是否需要对vivo设备做兼容；
     */
    private static boolean shouldCompatVivo() {
        // 开关未关闭、是vivo且小于api 26的，再兼容，否则不兼容；
        MMKV mmkv = MMKV.defaultMMKV();
        // The switch defaults to true, so the compatibility stays on until resetVivoCompat stores
        // false.
        boolean should = mmkv.decodeBool("should_compat_vivo", true);
        if (!should) {
            return false;
        }
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        // If the manufacturer is not vivo, a non-empty vivo build property other than the
        // "unknown" default still counts the device as vivo.
        if (!vivo) {
            try {
                String displayId = (String) ReflectUtils.reflect("android.os.SystemProperties").method("get", "ro.vivo.os.build.display.id", "unknown").get();
                vivo = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
            } catch(Exception ignored) {
            }
        }
        return vivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean should = mmkv.decodeBool("should_compat_vivo", true);
        // Writes only while the switch is still on, so an already-off switch is not stored again.
        if (should) {
            mmkv.encode("should_compat_vivo", false);
        }
    }
}
