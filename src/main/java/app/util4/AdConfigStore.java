/*
 * Each counter lives under PREFIX plus its key. Every key ever saved is listed, newline-separated,
 * under KEYS, so applyAdConfig can find and zero them all.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import ads.sdk.data.model.response.AdConfigResponse;

/**
 * Counters of the ad unit rotation, kept in MMKV. A new ad config starts every rotation again.
 */
public class AdConfigStore {

    private static final String PREFIX = "ad_rotation_";
    private static final String KEYS = "ad_rotation_keys";

    public static int loadInt(String key) {
        // A key never saved reads 0.
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(PREFIX + key, value);
        String keys = mmkv.decodeString(KEYS, "");
        // Newlines on both sides make the match whole-key: with a and bc listed, saving b finds no
        // match inside bc, so b is appended.
        if (!("\n" + keys + "\n").contains("\n" + key + "\n")) {
            mmkv.encode(KEYS, keys.isEmpty() ? key : keys + "\n" + key);
        }
    }

    /**
     * Any non-null model zeroes every listed counter and empties the list; a null model leaves
     * them.
     */
    public static void applyAdConfig(AdConfigResponse.AdConfigModel model) {
        if (model == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String keys = mmkv.decodeString(KEYS, "");
        for (String key : keys.split("\n")) {
            if (!key.isEmpty()) {
                mmkv.encode(PREFIX + key, 0);
            }
        }
        mmkv.encode(KEYS, "");
    }
}
