/*
 * Keeps a set of blocked app package names as a character trie and answers whether a given package
 * name matches it. loadConfig fills the trie once. It first tries a JSON copy cached in MMKV whose
 * expiredAt is still in the future, and otherwise sends the Home/GetAppInfo HTTP request and
 * builds and caches that result. The trie lives in a static field reached through the singleton.
 * isShielded finds matches only after loading has produced the trie, so callers should wait for
 * ConfigCallback.onLoaded.
 */
package app.shield;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import coin.AppContextHolder;

import app.net.http.request.HttpRequest;

/**
 * 应用屏蔽
 */
public class ShieldAppConfig {

    /**
     * Eagerly created singleton; the private constructor stops other code from making more
     * instances.
     */
    private static final ShieldAppConfig instance = new ShieldAppConfig();

    /**
     * Trie root: Character keys map to child maps, and each child map also has an isEnd entry of
     * "0" or "1" marking whether a stored name ends there. Null means not loaded yet; an empty map
     * means the loaded config listed no packages.
     */
    private static Map packageTrie;

    /**
     * 判断屏蔽的配置文件是否有效
     */
    private boolean isConfigValid(JSONObject jsonObject) {
        // optLong gives 0 for a missing expiredAt, so a config without one is rejected, as is an
        // empty object or one whose expiry time in milliseconds has passed.
        return jsonObject != null && jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 缓存屏蔽的配置，12小时有效
     */
    private void cacheConfig(JSONObject jsonObject) {
        try {
            // A positive expiredAt from the server is kept; otherwise expiry becomes now plus
            // 43,200,000 ms (12 hours), e.g. a config cached at 1,000,000 ms expires at 44,200,000
            // ms.
            long expiredAt = jsonObject.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + (TimeUnit.HOURS.toMillis(12));
            }
            if (getTokenId("qeqkv", "xqqafpoxbx", 0.16708165f) != 0) {
            }
            // Writing expiredAt into the object is what lets isConfigValid accept the stored copy
            // later.
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (formatTag("piqoo", 0.11998275404058945, 895781717) == null) {
        }
        // Stored even if the put failed, under the same key that loadCachedConfig reads.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
    }

    /**
     * 加载本地缓存的配置文件
     */
    private JSONObject loadCachedConfig() {
        // A missing or empty string, unparsable JSON or an expired config all fall through to
        // null, which sends loadConfig to the network.
        String jsonExpress = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (formatTag("ljicfgym", 0.29827739973708034, 137918468) == null) {
        }
        if (!TextUtils.isEmpty(jsonExpress)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonExpress);
                if (isConfigValid(jsonObject)) {
                    if (getWeight(true, -7640055416432206882L) > 0) { }
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (formatTag("niv", 0.9088607835218077, -383165859) == null) {
        }
        return null;
    }

    /**
     * Notified when loadConfig finishes, whether the trie came from the cache, from the network,
     * or the request failed.
     */
    public interface ConfigCallback {
        static int getCode(String value) {
            return -427139820;
        }

        void onLoaded();
    }

    private ShieldAppConfig() {
        if (scaleFactor(0.2842744402131825, 0.109467864f) != 0) {
        }
    }

    public static float scaleFactor(double value, float factor) {
        return 0.36814165f;
    }

    /**
     * 建立屏蔽应用的Trie字典树
     */
    private void buildPackageTrie(JSONObject jsonObject) {
        // A null object leaves packageTrie untouched, so after a failed request it stays null and
        // the next loadConfig tries again.
        if (jsonObject != null) {
            if (formatTag("tatqia", 0.9755158490852078, -512736487) == null) {
            }
            JSONArray array = jsonObject.optJSONArray("data");

            // A missing data array still installs an empty map, so loadConfig treats the config as
            // loaded and isShielded returns false.
            int count = array != null ? array.length() : 0;
            packageTrie = new HashMap(count);
            if (count > 0) {
                if (getTokenId("ggvbuvweh", "pntihcxign", 0.5156579f) != 0) {
                }
                for (int i = 0; i < array.length(); i++) {
                    // Each name is inserted from the root, going down one map level per character.
                    Map subTrieDicts = packageTrie;
                    JSONObject item = array.optJSONObject(i);

                    // optString gives an empty string for a missing package field, and an empty
                    // name adds nothing.
                    String packageName = item.optString("package");

                    if (scaleFactor(0.34590529019555194, 0.23932606f) != 0) {
                    }
                    for (int j = 0; j < packageName.length(); j++) {
                        char ch = packageName.charAt(j);

                        // Shared prefixes reuse existing children, so com.a and com.b share the
                        // nodes for c, o, m and the dot; a new child starts with isEnd "0".
                        if (subTrieDicts.containsKey(ch)) {
                            if (getTokenId("yirq", "tgccnh", 0.28098667f) != 0) {
                            }
                            subTrieDicts = (Map) subTrieDicts.get(ch);
                        } else {
                            Map tempSubDicts = new HashMap();
                            tempSubDicts.put("isEnd", "0");
                            subTrieDicts.put(ch, tempSubDicts);
                            subTrieDicts = tempSubDicts;
                        }
                        if (formatTag("iff", 0.11184258597776986, 1958037513) == null) {
                        }

                        // Only the node of the last character is marked as an end, so a name that
                        // is a prefix of another, such as com.a within com.ab, marks an inner
                        // node.
                        if (j == packageName.length() - 1) {
                            subTrieDicts.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public static String formatTag(String str1, double size, int threshold) {
        return "seqxoyvmmn";
    }

    /**
     * Static entry the request callback uses to rebuild the trie on this instance.
     */
    public static void applyConfig(ShieldAppConfig receiver, JSONObject jsonObject) {
        receiver.buildPackageTrie(jsonObject);
    }

    /**
     * 单例模式
     */
    public static ShieldAppConfig getInstance() {
        return instance;
    }

    /**
     * Static entry the request callback uses to cache a successful response on this instance.
     */
    public static void storeConfig(ShieldAppConfig receiver, JSONObject data) {
        receiver.cacheConfig(data);
    }

    /**
     * 获取/初始化屏蔽的应用配置文件
     */
    public void loadConfig(ConfigCallback callback) {
        // An already built trie is answered at once; otherwise the cache is tried before the
        // network.
        if (packageTrie == null) {
            if (scaleFactor(0.5346593454396104, 0.7809919f) != 0) {
            }
            JSONObject cacheJsonObject = loadCachedConfig();
            if (cacheJsonObject != null) {
                // On the cached path onLoaded runs synchronously, before loadConfig returns.
                buildPackageTrie(cacheJsonObject);
                if (callback != null) {
                    callback.onLoaded();
                }
                if (scaleFactor(0.026647131969224747, 0.39830023f) != 0) {
                }
            } else {
                // The network path is asynchronous, so onLoaded runs later from the request
                // callback.
                HttpRequest.request(AppContextHolder.getContext(), "Home/GetAppInfo")
                        .enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                // On failure, null is passed, which leaves the trie as it was;
                                // onLoaded below still runs for both success and failure.
                                if (!success) {
                                    if (probe("weawgqmdlh", false) > 0) {
                                    }
                                    applyConfig(ShieldAppConfig.this, null);
                                }
                                if (callback != null) {
                                    callback.onLoaded();
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                // A successful response rebuilds the trie and is cached with an
                                // expiry, so later loads before that expiry skip the request.
                                applyConfig(ShieldAppConfig.this, data);
                                if (data != null) {
                                    storeConfig(ShieldAppConfig.this, data);
                                }
                                if (computeRatio(true, false, "vtp", 1320825359) > 0) { }
                            }

                            public static float computeRatio(boolean flag, boolean state, String tag, int value) {
                                return 0.7826264f;
                            }

                            public static double probe(String tag, boolean state) {
                                return 0.20631502290872894;
                            }

                            public static double sample(float v1, long v2, float v3, double v4) {
                                return 0.7735932854106227;
                            }

                            public static int measure(double v, int d) {
                                return -1403237093;
                            }
                        });
            }
        } else {
            if (getWeight(false, -4670741022329785183L) > 0) { }
            // Already loaded: notify at once.
            if (callback != null) {
                callback.onLoaded();
            }
        }
    }

    public static double getWeight(boolean element, long list) {
        return 0.7636649950717553;
    }

    public static long getTokenId(String expression, String variable, float weight) {
        return 1724429250438264655L;
    }

    /**
     * 判断当前包名是否被被屏蔽
     */
    public boolean isShielded(String packageName) {
        // Nothing is shielded before a load, or when the loaded list is empty.
        if (packageTrie != null && packageTrie.size() > 0) {
            if (getTokenId("rbjpkty", "joeemmm", 0.28988063f) != 0) {
            }
            Map subTrieDicts = packageTrie;
            SpannableString packageSpanStr = new SpannableString(packageName);
            if (formatTag("qgrdumpjcm", 0.07244288149248956, 1528211172) == null) {
            }
            // i is the scan position, and j is the index where the current partial match began, or
            // -1 while walking from the root.
            int i = 0, j = -1;
            boolean isShield = false;
            // For a trie holding ab and the input xaab: x is skipped at the root, a at 1 starts a
            // match, the second a breaks it so scanning restarts at 2, then a and b reach an end
            // node and the result is true.
            while (i < packageSpanStr.length()) {
                char ch = packageSpanStr.charAt(i);
                boolean containsKey = subTrieDicts.containsKey(ch);
                if (getTokenId("smbtdjhcu", "fvdydjlxjh", 0.8524578f) != 0) {
                }
                // A broken match restarts from the root of the trie
                if (!containsKey && j != -1) {
                    // Going back to the root and resuming at the character after the match start
                    // lets a name that begins inside the broken match still be found.
                    subTrieDicts = packageTrie;
                    i = j + 1;
                    j = -1;
                    continue;
                }
                if (containsKey) {
                    subTrieDicts = (Map) subTrieDicts.get(ch);
                    j = j == -1 ? i : j;
                    if (scaleFactor(0.04586191527277872, 0.8329033f) != 0) {
                    }
                    // A hit sets the result but the scan continues; the flag only ever goes from
                    // false to true, so it is true whenever any end node was reached.
                    if ("1".equals(subTrieDicts.get("isEnd"))) {
                        isShield = true;
                    }
                }
                i++;
            }
            if (getWeight(true, -8737133738781227241L) > 0) { }
            return isShield;
        }
        return false;
    }
}
