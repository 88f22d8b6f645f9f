/*
 * Builds a signed request body. buildRequestJson accepts a JSONObject, a JSON string or any other
 * value, which gives an empty object. It adds locale, app, channel, carrier, token and OAID values
 * from AdSdkManager and PlatformUtil, plus two 0/1 flags from the network and system-property
 * checks. encodeSensitiveFields then folds some entries into Base64 fields and one key is dropped.
 * The remaining values, in the order JsonUtil.toSortedMap gives and followed by the user id, are
 * hashed by md5 into a signature field. Every key, and the digest algorithm name, comes from
 * StringFogWrapper.decrypt.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.config.AdSdkManager;
import ads.mediation.TimeSyncManager;
import ads.strings.StringFogWrapper;

public class DeviceInfo {
    /**
     * Returns the lowercase hex digest of the string's bytes in the platform default charset, or
     * "" for null or empty input or when hashing fails. Each byte is written with
     * Integer.toHexString after being moved into 0..255; for example byte -1 becomes 255 and then
     * "ff".
     */
    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            // The algorithm name is decrypted on each call; a name MessageDigest does not know
            // throws NoSuchAlgorithmException, which the catch below turns into "".
            MessageDigest digest = MessageDigest.getInstance(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            digest.update(string.getBytes());

            StringBuilder hexBuilder = new StringBuilder();
            byte[] byteArray = digest.digest();
            for (byte b : byteArray) {
                int value = b;
                // Java bytes are signed, so -128..-1 are moved to 128..255 here; without this
                // toHexString would print eight digits for them.
                if (value < 0) {
                    value += 256;
                }
                // Values 0..15 print as a single hex digit, so a decrypted prefix is appended
                // before them.
                if (value < 16) {
                    hexBuilder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
                hexBuilder.append(Integer.toHexString(value));
            }
            return hexBuilder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * True only when the first property is non-empty and the second, after falling back to a
     * decrypted default when absent, parses to a number other than -1. A value Integer.parseInt
     * cannot read throws NumberFormatException out of this method.
     */
    private static boolean hasConfiguredProperties() {
        String property = System.getProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (numberProperty == null) {
            numberProperty = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        int number = Integer.parseInt(numberProperty);
        if (!TextUtils.isEmpty(property) && number != -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否正在使用代理
     */
    private static boolean isNetworkProxied() {
        // Both checks run on every call because each is evaluated before the OR.
        boolean hasInterface = hasListedInterface();
        boolean hasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasVpn;
    }

    /**
     * Changes the object in place in two stages, each guarded on its own. In the first, one value
     * is Base64-encoded under a key, then a key is removed. In the second, up to three present
     * values are packed into one JSON map, which is also Base64-encoded.
     */
    private static void encodeSensitiveFields(JSONObject json) {
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            String value = json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends the output with a newline and breaks lines in long output;
                // trim drops only the outer whitespace, so inner line breaks stay.
                String encoded = android.util.Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The put runs before the remove, so if put throws, the original entry is kept.
                json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), encoded);
                json.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // 收集存在的字段，序列化后以 Base64 写回
        Map fieldMap = new HashMap<>();
        // Each key is copied only when present, so the map holds between zero and three entries.
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        }

        // With no matching fields, only the first stage's changes remain.
        if (fieldMap.isEmpty()) return;

        String fieldJson = JsonUtils.toJson(fieldMap);
        if (TextUtils.isEmpty(fieldJson)) return;
        try {
            String encodedJson = android.util.Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            // The encoded map is written before the originals are removed; if put throws, the
            // three source entries stay as they were.
            json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), encodedJson);
            json.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            json.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            json.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    /**
     * 是否存在 VPN 传输类型的网络
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decrypted and the result is cast to ConnectivityManager.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // getNetworkCapabilities can return null for a network that has gone away; that,
                // or a missing service, throws and the catch returns false.
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        return false;
    }

    /**
     * 是否存在名称匹配的已启用网络接口
     */
    private static boolean hasListedInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();
                // Only interfaces that are up and hold at least one address are compared; the name
                // must equal one of two decrypted strings.
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())
                            || StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {

        }
        return false;
    }

    public static String buildRequestJson(Object json) {
        JSONObject jsonParam = null;
        try {
            // A JSONObject argument is the same object that gets changed, so the caller sees every
            // added field.
            if (json instanceof JSONObject) {
                jsonParam = (JSONObject) json;
            } else if (json instanceof String) {
                // A string that is not valid JSON throws here, jsonParam stays null and the method
                // returns "".
                jsonParam = new JSONObject((String) json);
            } else {
                jsonParam = new JSONObject();
            }
            // Country and language are filled only when absent, so caller values win; the fields
            // below overwrite whatever the caller set.
            if (!jsonParam.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonParam.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }


            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // The server time is turned into a string, and that text is what later enters the
            // signature.
            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), TimeSyncManager.getServerTime() + "");

            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            String carrier = PlatformUtil.getNetworkOperator(AdSdkManager.getInstance().getContext());
            // A blank carrier becomes "".
            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(carrier) ? "" : PlatformUtil.getNetworkOperator(AdSdkManager.getInstance().getContext()));
            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            String optionValue = jsonParam.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            // OAID is written unless the option equals a decrypted value; in that case any caller
            // value is kept.
            if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(optionValue)) {
                jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);

            // Encoding runs before signing, so the signature covers the Base64 values and not the
            // raw ones.
            encodeSensitiveFields(jsonParam);
            // The removed key is left out of both the signature and the output.
            if (jsonParam.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                jsonParam.remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> kv = app.util3.JsonUtil.toSortedMap(jsonParam);

            // 拼接所有值并追加用户标识，计算签名
            StringBuilder valueStr = new StringBuilder();
            // Only values are joined, not keys: for sorted entries {a:"1", b:"x"} and user id "u",
            // the input to md5 is "1xu".
            for (Map.Entry<String, String> entry : kv.entrySet()) {
                valueStr.append(entry.getValue());
            }
            valueStr.append(AdSdkManager.getInstance().getUserId());
            String signature = md5(valueStr.toString());
            // The signature is added after hashing, so it is not part of its own input.
            jsonParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            // An exception thrown after jsonParam is set still returns the object as built so far,
            // without a signature.
            e.printStackTrace();
        }

        if (jsonParam != null) {
            return jsonParam.toString();
        } else {
            return "";
        }
    }

}
