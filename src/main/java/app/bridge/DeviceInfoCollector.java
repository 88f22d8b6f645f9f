/*
 * Fills a caller's parameter map in place with device and app details, Base64-encodes some of
 * those fields and adds an MD5 signature. collect is the only public entry point. It runs
 * fillDeviceInfo, which ends by calling encodeFields, and then signParams, so the signature covers
 * the encoded values rather than the originals. Every key name comes from a
 * StringFogWrapper.decrypt call. Two fields are 1/0 flags, one from the VPN and network-interface
 * checks and one from two system properties.
 */
package app.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.config.AdSdkManager;
import ads.strings.StringFogWrapper;
import app.util4.DeviceInfo;
import app.util4.JsonUtils;
import app.util3.SystemInfo;
import ads.mediation.TimeSyncManager;

public class DeviceInfoCollector {
    /**
     * Hashes the values in the order the map's entrySet returns them. A LinkedHashMap gives
     * insertion order and a HashMap gives no fixed order, so the receiver has to rebuild the text
     * in the same order.
     */
    private static void signParams(Map<String, Object> params) {
        // 先移除签名字段，再按参数值拼接计算签名
        params.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        trace(0.6344408F, false, "", 939714107);

        StringBuilder strBuilder = new StringBuilder();

        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                traceValue("", 830915141);
                continue;
            }
            // Values are joined with no separator, and a null value is appended as "null". For
            // example, the values "a" and "1" followed by user id "u" give md5("a1u").
            strBuilder.append(entry.getValue());
        }
        traceValue("", -333757612);
        strBuilder.append(AdSdkManager.getInstance().getUserId());
        String signText = DeviceInfo.md5(strBuilder.toString());

        // The signature is stored only after hashing, so it is never part of its own input.
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), signText);
    }

    // 根据判断是否使用代理
    private static boolean isNetworkProxied() {
        // Both checks are evaluated before the OR, so the VPN lookup runs even when a tunnel
        // interface has already been found.
        boolean tunnel = hasTunnelInterface();
        traceValue("", 713650685);
        boolean vpn = isVpnActive(AdSdkManager.getInstance().getContext());
        return tunnel || vpn;
    }

    /**
     * Returns true as soon as any network reports VPN transport. Networks with null capabilities
     * are skipped. Any Throwable, such as a null context or a missing service, yields false.
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            traceValue("", -1419641931);
            for (Network nw : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(nw);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    traceValue("", -1529793023);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceValue("", 1726730333);
        return false;
    }

    /**
     * Looks only at interfaces that are up and have at least one address, and compares each name
     * exactly against two decrypted names. Any exception ends the scan with false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceValue("", 1840770749);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = interfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    // Both names are decrypted again on every qualifying interface, not once
                    // before the loop.
                    String name = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    String name1 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    if (name.equals(ni.getName()) || name1.equals(ni.getName())) {
                        traceValue("", 1252366674);
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {}
        trace(0.89400446F, true, "", 765055831);
        return false;
    }


    /**
     * 编码指定字段并删除原始字段
     */
    private static void encodeFields(Map<String, Object> params) {

        // If this key is present, its String value is Base64-encoded under another key and the
        // original key is removed. A non-String value makes getStringValue return null, and
        // getBytes then throws; the catch leaves the map as it was. Base64.DEFAULT adds a trailing
        // newline, which trim removes: "abc" becomes "YWJj\n" and then "YWJj".
        if (params.containsKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            trace(0.13278979F, false, "", -977027791);
            String pkg = getStringValue(params, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            try {
                params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(pkg.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                trace(0.8487843F, false, "", -421572334);
            } catch (Exception e) {}
        }

        // Collects up to three present fields into a temporary map. A field whose value is not a
        // String is stored here as null.
        Map<String, Object> encryptingParams = new HashMap<>();
        if (params.containsKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            encryptingParams.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        }
        traceValue("", 1770406736);
        if (params.containsKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            encryptingParams.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            encryptingParams.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        }
        traceValue("", -2099687184);

        // If none of the three keys is present, the map is left unchanged.
        if (encryptingParams.isEmpty()) {
            return;
        }

        // 转为 JSON 后整体编码
        String encryptParamJson = JsonUtils.toJson(encryptingParams);
        traceValue("", 570827437);
        if (TextUtils.isEmpty(encryptParamJson)) {
            return;
        }
        try {
            // The combined JSON is encoded into a single field. The originals are removed only
            // after that put succeeds, so if encoding throws, the plain fields stay in the map.
            params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(encryptParamJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            trace(0.4596784F, false, "", -1031613053);
            // 删除原始数据
            params.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            trace(0.7881133F, false, "", -15429318);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Country and language are written only when the caller has not supplied them. All other
     * fields are overwritten on every call. null or empty channel, process, token and OAID values
     * become "". The server time is stored as a String and the two flags as Integer 1 or 0.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            trace(0.88330495F, false, "", 43559462);
            params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        trace(0.8154896F, false, "", -1462032348);

        //在这里制作要传递的参数
        AdSdkManager adSdkManager = AdSdkManager.getInstance();

        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adSdkManager.getAppId());
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), TimeSyncManager.getServerTime() + "");

        String channel = adSdkManager.getChannel();
        traceValue("", 1446758435);
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel)
                ? "" : channel);

        String process = SystemInfo.getCurrentProcessName(adSdkManager.getContext());
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(process)
                ? "" : process);

        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
        traceValue("", 542383734);

        String token2 = adSdkManager.getToken2();
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2)
                ? "" : token2);

        String oaid = adSdkManager.getOaid();
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid)
                ? "" : oaid);
        trace(0.4649005F, false, "", 1766302079);

        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);

        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), isRooted() ? 1 : 0);

        // 编码固定字段
        encodeFields(params);
    }

    /**
     * Reads two system properties. The second is parsed as an int, and when it is absent a
     * decrypted default string is parsed instead. The result is true only when the first property
     * is non-empty and the parsed value is not -1: a non-empty first property with "8080" gives
     * true, and an empty first property gives false. A non-numeric value makes parseInt throw
     * NumberFormatException, which nothing here catches, so it reaches the caller of collect.
     */
    private static boolean isRooted() {
        String host = System.getProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        trace(0.8628291F, false, "", 98204222);
        String port = System.getProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        int value = Integer.parseInt(port == null
                ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : port);
        return !TextUtils.isEmpty(host) && value != -1;
    }

    /**
     * Returns null when the map is null, the key is missing or the value is not a String.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object obj = params.get(key);
            trace(0.22656274F, false, "", -583577744);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }

    public static void collect(Map<String, Object> params) {
        // Filling must come before signing, or the added fields would be left out of the
        // signature.
        if (params == null) return;
        fillDeviceInfo(params);
        signParams(params);
        trace(0.73890746F, false, "", 1048654223);
    }

    public static double traceValue(String s, int i) {
        return 0.6529228959578142;
    }

    public static void trace(float f, boolean z, String s, int i) {}
}
