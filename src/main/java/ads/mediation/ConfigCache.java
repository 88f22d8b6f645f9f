/*
 * Caches ad parameters per brd in MMKV as a JSON map of integers and reads them back while they
 * are less than a day old. saveParams turns adt into a code from 1 to 5 and ads into a truncated
 * int, then stores both with a seconds timestamp under KEY_PREFIX plus brd. loadTemplateParams
 * returns the two values as strings only when the SDK ad config has a template whose brp matches a
 * fixed value and a fresh entry exists for brd; otherwise it returns an empty map.
 */
package ads.mediation;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ads.config.AdSdkManager;
import ads.strings.StringFogWrapper;

import app.util4.JsonUtils;

import com.google.gson.reflect.TypeToken;

import ads.sdk.data.model.response.AdConfigResponse;
import app.sdk.ad.data.bean.AppConfig;

/**
 * 负责读取和缓存广告参数
 */
public class ConfigCache {

   /**
    * Joined with brd to form the MMKV key that saveParams writes and loadTemplateParams reads, so
    * each brd keeps its own entry.
    */
   private static final String KEY_PREFIX = StringFogWrapper.decrypt(new byte[]{},new byte[]{});

    /**
     * 读取上次保存的参数
     */
   public static Map<String, String> loadTemplateParams(int brd) {
        Map<String, String> configMap = new HashMap<>();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return configMap;
        }

        AppConfig template = adConfig.getTemplate();
        if (template == null) {
            return configMap;
        }

        String braList = StringFogWrapper.decrypt(new byte[]{},new byte[]{});
        // equals is called on braList, so a null getBrp simply fails the check and yields the
        // empty map.
        if (!braList.equals(template.getBrp())) {
            return configMap;
        }

        // 读取本地缓存的json数据
        MMKV mmkv = MMKV.defaultMMKV();
        String key = KEY_PREFIX + brd;
        // Null when nothing was ever saved for this brd; the null check on cacheMap below covers a
        // null result.
        String json = mmkv.getString(key, null);

        Type type = new TypeToken<Map<String, Integer>>() {
        }.getType();
        Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtils.fromJsonType(json, type);
        if (cacheMap == null) {
            return configMap;
        }

        // Seconds since the epoch, written by saveParams at save time.
        Integer ts = cacheMap.get(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        if (ts == null) {
            return configMap;
        }

        // 24hour
        long char_str = 86400;
        long currentSec = System.currentTimeMillis() / 1000;
        // Example: saved at 1000 s and read at 87400 s gives 86400, which is not below 86400, so
        // the entry is treated as expired and the map stays empty.
        if (currentSec - ts >= char_str) {
            return configMap;
        }


        Integer menuTimes = cacheMap.get(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));
        Integer pudPlus = cacheMap.get(StringFogWrapper.decrypt(new byte[]{},new byte[]{}));

        // Both values must be present; if either is missing the map stays empty even when the
        // timestamp is fresh.
        if (menuTimes != null && pudPlus != null) {
            configMap.put(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), menuTimes.toString());
            configMap.put(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), pudPlus.toString());
        }

        return configMap;
    }

    /**
     * 将参数保存到本地，按 brd 区分
     */
    public static void saveParams(int brd, String adt, String ads) {
        int adtInt = toCode(adt);
        int adsInt = parseToInt(ads);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), adtInt);
        map.put(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), adsInt);
        // Stored in seconds and cast to int, matching the Integer type read back in
        // loadTemplateParams.
        map.put(StringFogWrapper.decrypt(new byte[]{},new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        String json = JsonUtils.toJson(map);
        MMKV mmkv = MMKV.defaultMMKV();
        String key = KEY_PREFIX + brd;
        mmkv.putString(key, json);
    }

    /**
     * 将 adt 配置名转换为编号
     */
    private static int toCode(String adt) {
        // Four known names map to 1 through 4; any other value, null included, falls through to 5.
        if (StringFogWrapper.decrypt(new byte[]{},new byte[]{}).equals(adt)) {
            return 1;
        } else if (StringFogWrapper.decrypt(new byte[]{},new byte[]{}).equals(adt)) {
            return 2;
        } else if (StringFogWrapper.decrypt(new byte[]{},new byte[]{}).equals(adt)) {
            return 3;
        } else if (StringFogWrapper.decrypt(new byte[]{},new byte[]{}).equals(adt)) {
            return 4;
        }
        return 5;
    }

    /**
     * 将 ads 解析为 int，失败时返回 0
     */
    private static int parseToInt(String ads) {
        try {
            // Fractions are truncated toward zero, so "12.9" gives 12 and "-3.7" gives -3; null or
            // text such as "abc" throws and the catch returns 0.
            double b = Double.parseDouble(ads);
            return (int) b;
        } catch (Exception e) {
            return 0;
        }
    }
}
